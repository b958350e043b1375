package com.mivarix.meetly.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.util.App_permission;

import unnamed.BaseActivity;
import unnamed.LoadingHelper;
import unnamed.LocationResult;
import unnamed.LocationView2;
import unnamed.RegisterView;

/**
 * Register page: keeps the sign-up data it was opened with ("isNormalRegister", "email_data",
 * "password") for the registration presenter, and opens Home once registered.
 */
public class RegisterPage extends BaseActivity implements RegisterView, LoadingHelper {

    public FragmentManager fragmentManager;
    public App_permission appPermission;
    public LocationView2 presenter;
    public Activity activity;
    public Bundle registerData = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            registerData.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        appPermission.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!presenter.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        presenter.dropView();
        super.onDestroy();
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
    public void openFragment(LocationResult fragment, boolean isSensorAvailable) {
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public String getCountryCode() {
        return registerData.getString("countryCode", "");
    }

    @Override
    public String getMobileNumber() {
        return registerData.getString("mobileNumber", "");
    }

    @Override
    public String getEnteredOtp() {
        return registerData.getString("ENTERED_OTP", "");
    }

    @Override
    public void onRegisterSuccess() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
