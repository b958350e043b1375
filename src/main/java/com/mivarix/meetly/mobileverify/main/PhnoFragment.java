/*
 * Phone number entry step. onCreateView only inflates the layout, and onViewCreated does the rest:
 * it binds the two inputs, sets the title typeface, and prefills the inputs from the arguments on
 * first creation. The next button hides the keyboard and passes the trimmed country code and
 * number to presenter.onNext with this fragment. The close button goes through the activity's back
 * handling.
 */
package com.mivarix.meetly.mobileverify.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.MobileVerifyViewModel;
import unnamed.PhnoPresenter;
import unnamed.PhnoPresenterModule;
import unnamed.ProfileFragment;

/**
 * Phone number entry of the mobile verification; the arguments (countryCode, mobileNumber) fill it
 * when the number is being changed.
 */
public class PhnoFragment extends LocationResult {
    public KeyboardHelper keyboardHelper;
    public ProfileFragment profileFragment;
    public FragmentManager fragmentManager;
    public Activity activity;
    public MobileVerifyViewModel viewModel;
    public PhnoPresenter presenter;
    public PhnoPresenterModule presenterModule;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public AppSettings appSettings;

    public EditText etCountryCode;
    public EditText etPhoneNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_phno, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        etCountryCode = v.findViewById(R.id.etCountryCode);
        etPhoneNumber = v.findViewById(R.id.etPhoneNumber);
        ((TextView) v.findViewById(R.id.titleOne)).setTypeface(appSettings.getCircularAirBold());
        Bundle bundle = getArguments();
        // Prefills only when arguments exist and there is no saved state. After recreation the
        // inputs restore what the user typed, and the arguments would overwrite it.
        if (bundle != null && savedInstanceState == null) {
            etCountryCode.setText(bundle.getString("countryCode"));
            etPhoneNumber.setText(bundle.getString("mobileNumber"));
        }
        v.findViewById(R.id.btnNext).setOnClickListener(view -> {
            // The keyboard is hidden before the presenter runs. Both values are trimmed, so " 12 "
            // arrives as "12".
            keyboardHelper.hideKeyboard(activity, etPhoneNumber);
            presenter.onNext(this, etCountryCode.getText().toString().trim(), etPhoneNumber.getText().toString().trim());
        });
        // Closing follows the same path as the system back button, so the activity's back handling
        // decides what happens.
        v.findViewById(R.id.ibClose).setOnClickListener(view -> activity.onBackPressed());
    }
}
