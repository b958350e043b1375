package com.mivarix.meetly.ForgotPassword;

import unnamed.LoginModel;

/**
 * Forgot password model: the login model's e-mail check, request body and reply messages.
 */
public class ForgotPasswordModel extends LoginModel {
}
