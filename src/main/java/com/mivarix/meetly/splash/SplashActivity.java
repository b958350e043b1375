/*
 * Launcher screen that starts the presenter's timer and data load in onCreate. It leaves when the
 * presenter calls showLoading, which opens Home if the stored session says the user is logged in
 * and Login otherwise. It then finishes, so Back cannot return to the splash. onDestroy makes the
 * presenter dispose of its work.
 */
package com.mivarix.meetly.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.login.LoginActivity;

import unnamed.BaseActivity;
import unnamed.ProgressView;
import unnamed.SplashContract;

/**
 * Launcher screen: waits for the presenter's timer and data, then opens Home when signed in and
 * Login otherwise.
 */
public class SplashActivity extends BaseActivity implements ProgressView {

    public SplashContract presenter;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public CouchDbController couchDbController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        presenter.startTimer();
        presenter.loadData();
    }

    @Override
    public void onDestroy() {
        // The presenter's work is disposed before super.onDestroy, so no later callback targets a
        // destroyed activity.
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Once finish() has run, a repeated callback returns here instead of opening a second
        // screen.
        if (isFinishing()) {
            return;
        }
        // The check runs at call time, so a session stored while the splash was showing still
        // counts.
        Class<?> next = preferenceTaskDataSource.isLoggedIn() ? HomeActivity.class : LoginActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void hideLoading() {
    }
}
