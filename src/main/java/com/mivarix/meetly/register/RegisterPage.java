/*
 * Collects sign-up details on top of the data the screen was opened with and hands the whole
 * bundle to the presenter. onCreate copies every intent extra into registerData. The button's
 * register() adds the name, date of birth and gender and calls registerAction. The presenter reads
 * the phone, country code and entered code back through the getters, and onRegisterSuccess
 * replaces the task with Home. Permission results go to appPermission, and activity results go
 * first to the presenter.
 */
package com.mivarix.meetly.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.util.App_permission;

import java.util.Calendar;

import unnamed.BaseActivity;
import unnamed.LoadingHelper;
import unnamed.LocationResult;
import unnamed.LocationView2;
import unnamed.RegisterView;

/**
 * Register page: keeps the sign-up data it was opened with ("isNormalRegister", "email_data",
 * "password", or the phone and its code), adds the form's name, date of birth (milliseconds) and
 * gender (1 male, 2 female), hands them to the registration presenter, and opens Home once registered.
 */
public class RegisterPage extends BaseActivity implements RegisterView, LoadingHelper {

    public FragmentManager fragmentManager;
    public App_permission appPermission;
    public LocationView2 presenter;
    public Activity activity;
    /**
     * One bundle shared by onCreate, register and the getters; repeated taps overwrite the same
     * keys instead of adding new ones.
     */
    public Bundle registerData = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_page);
        // When the screen opens with no extras, the bundle stays empty and the getters return "".
        if (getIntent().getExtras() != null) {
            registerData.putAll(getIntent().getExtras());
        }
        findViewById(R.id.register_button).setOnClickListener(v -> register());
    }

    private void register() {
        DatePicker dob = findViewById(R.id.register_dob);
        Calendar date = Calendar.getInstance();
        // clear() zeroes the time fields, so the milliseconds mark midnight of the chosen day in
        // the default time zone. DatePicker's month is 0-based like Calendar.MONTH, so unlike
        // DobModel no minus one is needed.
        date.clear();
        date.set(dob.getYear(), dob.getMonth(), dob.getDayOfMonth());
        registerData.putString("name_data", ((EditText) findViewById(R.id.register_name)).getText().toString());
        // Stored as a double under "dob_data", so readers must use getDouble to get it back.
        registerData.putDouble("dob_data", date.getTimeInMillis());
        int gender = ((RadioGroup) findViewById(R.id.register_gender)).getCheckedRadioButtonId();
        // With no radio button checked, "gender_data" is either left out or keeps the value from
        // an earlier tap; any checked button other than register_male maps to 2.
        if (gender != View.NO_ID) {
            registerData.putInt("gender_data", gender == R.id.register_male ? 1 : 2);
        }
        presenter.registerAction(registerData);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        appPermission.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter sees each result first, and only results it reports as unhandled reach the
        // superclass.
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
        // Replaces whatever is in the content root without adding a back-stack entry; commit()
        // applies the change asynchronously.
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public String getCountryCode() {
        // Bundle.getString with a default returns "" for a missing or null value, so these getters
        // never return null.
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
        // Clearing the task means Back from Home cannot return to registration; finish() also ends
        // this activity.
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
