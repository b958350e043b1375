/*
 * Screen that reads an e-mail and hands it to the presenter; the presenter calls back either
 * showMessage for any error or onCodeSent on success, and the latter closes the screen.
 */
package com.mivarix.meetly.ForgotPassword;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;

import unnamed.BaseActivity;

/**
 * Takes the account's e-mail and has a password reset code sent to it.
 */
public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordView {

    public ForgotPasswordPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        EditText email = findViewById(R.id.et_forgot_email);
        findViewById(R.id.btn_send_code).setOnClickListener(v -> presenter.sendCode(email.getText().toString().trim()));
    }

    @Override
    public void onDestroy() {
        // Stops any pending request before the view goes away, so no callback reaches a destroyed
        // activity.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void showMessage(String message) {
        // Appending "" turns a null message into the text "null" instead of passing null to
        // Snackbar.
        Snackbar.make(findViewById(R.id.forgot_password_parent), message + "", Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onCodeSent(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }
}
