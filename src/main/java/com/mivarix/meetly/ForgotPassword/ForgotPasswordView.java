package com.mivarix.meetly.ForgotPassword;

/**
 * Forgot password screen view contract.
 */
public interface ForgotPasswordView {

    void showMessage(String message);

    void onCodeSent(String message);
}
