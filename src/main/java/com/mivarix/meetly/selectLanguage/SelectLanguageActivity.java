/*
 * Shows the language list and relays a tap to the presenter, which calls onLanguageSaved to close
 * the screen. The adapter's listener points to presenter::onLanguageSelected before the adapter is
 * attached and before presenter.onViewCreated runs. refreshList redraws the list whenever the
 * presenter asks.
 */
package com.mivarix.meetly.selectLanguage;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.BaseActivity;
import unnamed.LanguageAdapter;
import unnamed.LanguagePresenter;
import unnamed.LanguageView;

/**
 * Lists the app's languages; choosing one stores it and returns to the screen that opened this.
 */
public class SelectLanguageActivity extends BaseActivity implements LanguageView {

    public LanguagePresenter presenter;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public LanguageAdapter languageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        RecyclerView languages = findViewById(R.id.rv_languages);
        languages.setLayoutManager(new LinearLayoutManager(this));
        languageAdapter.listener = presenter::onLanguageSelected;
        languages.setAdapter(languageAdapter);
        presenter.onViewCreated();
    }

    @Override
    public void refreshList() {
        // notifyDataSetChanged rebinds every visible row; no item positions are tracked here.
        languageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLanguageSaved() {
        finish();
        // Called after finish() so the screen leaves with the slide-down animations.
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }
}
