/*
 * Edits a single name: the screen prefills an EditText from the "name_data" intent extra, enables
 * the next button only while the field has text, and hands the text to the presenter when next is
 * tapped. The presenter answers through the View callbacks. An invalid name shows a Snackbar, and
 * a valid one goes back to the caller in the same "name_data" extra with RESULT_OK before the
 * screen closes. Close and skip also leave through onBackPressed, which hides the keyboard and
 * finishes with a slide animation.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;

import unnamed.EditorActionListener;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.BaseActivity;
import unnamed.Interpolators;

public class EditNameActivity extends BaseActivity implements EditNameContract.View, TextWatcher {
    @BindView(R.id.close_button)
    public RelativeLayout close_button;
    @BindView(R.id.skip_page)
    public TextView skip_page;
    @BindView(R.id.first_title)
    public TextView first_title;
    @BindView(R.id.second_title)
    public TextView second_title;
    @BindView(R.id.input_name)
    public EditText input_name;
    @BindView(R.id.hint_details)
    public TextView hint_details;
    @BindView(R.id.btnNext)
    public RelativeLayout btnNext;
    @BindView(R.id.parentLayout)
    public RelativeLayout parent_view;

    /**
     * presenter, utility, typeFaceManager and activity are assigned by
     * EditNameActivity_MembersInjector; onCreate and its helpers dereference all four, so they
     * must be set before onCreate runs.
     */
    public EditNamePresenter presenter;
    public KeyboardHelper utility;
    public AppSettings typeFaceManager;
    public Activity activity;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_name);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this, getWindow().getDecorView());
        // Binding the presenter fills its invalid_name string through
        // EditNamePresenter_ViewBinding; without this step invalidateName would receive null.
        ButterKnife.bind(presenter, getWindow().getDecorView());
        // initUIDetails must run before initData because it attaches the text watcher, so setText
        // of a prefilled name fires onTextChanged and enables the button; for example, an extra of
        // "Ali" leaves next enabled.
        initUIDetails();
        initData(getIntent());
    }

    private void initData(Intent data) {
        // A missing extra leaves the field empty and the button disabled.
        String name = "";
        String temp = data.getStringExtra("name_data");
        if (!(temp == null)) {
            name = temp;
        }
        input_name.setText(name);
        // Puts the cursor after the last character, e.g. at index 3 for "Ali".
        input_name.setSelection(input_name.getText().length());
    }

    private void initUIDetails() {
        handelNextButton(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        input_name.addTextChangedListener(this);
        input_name.setOnEditorActionListener(new EditorActionListener(this));
        utility.showKeyboard(activity, input_name);
    }

    @OnClick(R.id.parentLayout)
    public void onParentClick() {
    }

    private void handelNextButton(boolean isActive) {
        if (isActive) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    @OnClick(R.id.btnNext)
    public void onNext() {
        // The button is disabled while the field is empty, but format checks, including
        // whitespace-only input, are left to the presenter and NameModel.
        presenter.validateName(input_name.getText().toString());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the length is checked, so whitespace-only text such as " " also enables the button.
        if (s.length() > 0) {
            handelNextButton(true);
        } else {
            handelNextButton(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @OnClick(R.id.close_button)
    public void onClose() {
        onBackPressed();
    }

    @OnClick(R.id.skip_page)
    public void onSkipClick() {
        onBackPressed();
    }

    @Override
    public void onError(String response) {
        // Passes colorAccent as the background tint with white text; showMessage differs only by
        // using dark_gray.
        Snackbar snackbar = Interpolators.makeSnackbar("", response, parent_view, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        TextView textView = (TextView) Interpolators.tintBackgroundAndFind(activity, R.color.colorAccent, sbView, R.id.snackbar_text);
        Interpolators.tintTextAndShow(activity, R.color.white, textView, snackbar);
    }

    @Override
    public void invalidateName(String message) {
        // Validation failures reuse the error styling of onError.
        onError(message);
    }

    @Override
    public void onValidName(String name) {
        Intent intent = new Intent();
        // Uses the same key initData reads, so the caller gets the name back under the key it
        // passed in.
        intent.putExtra("name_data", name);
        // The result is set before finishing so it reaches the caller.
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public void showMessage(String message) {
        Snackbar snackbar = Interpolators.makeSnackbar("", message, parent_view, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        TextView textView = (TextView) Interpolators.tintBackgroundAndFind(activity, R.color.dark_gray, sbView, R.id.snackbar_text);
        Interpolators.tintTextAndShow(activity, R.color.white, textView, snackbar);
    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard before finishing so it does not stay open after the screen leaves.
        utility.hideKeyboard(activity, input_name);
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }
}
