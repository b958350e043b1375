package com.mivarix.meetly.mobileverify.otp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

import java.util.Locale;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.Navigator;
import unnamed.SettingsView;
import unnamed.SimplePresenter;

/**
 * Screen for entering the code sent to countryCode + mobileNumber. It is its own TextWatcher: six
 * characters in etOtp enable the next button and trigger continue automatically.
 */
public class Otp_Fragment extends LocationResult implements SettingsView, TextWatcher {

    @BindView(R.id.etOtp)
    public EditText etOtp;

    /**
     * UI to confirm the otp again and verify once proceeded
     */
    @BindView(R.id.btnNext)
    public RelativeLayout btnNext;

    /**
     * User mobile number to show at the title
     */
    @BindView(R.id.tvMobileNumber)
    public TextView tvMobileNumber;

    @BindView(R.id.titleOne)
    public TextView tvTitleOne;
    @BindView(R.id.titleTwo)
    public TextView tvTitleTwo;

    @BindView(R.id.btnResendOtp)
    public Button btnResendOtp;

    //helpers and presenter
    public Activity activity;
    public Navigator navigator;
    public PreferenceTaskDataSource preferenceDataSource;
    public SimplePresenter presenter;
    public AppSettings fontHelper;
    public KeyboardHelper keyboardHelper;
    public Unbinder unbinder;

    public String mobileNumber;
    public String countryCode;

    private final Handler autoContinueHandler = new Handler(Looper.getMainLooper());
    private final Runnable autoContinue = this::btnContinue;


    public Otp_Fragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing arguments make getArguments() return null and throw here. The exception is
        // caught, and the message is shown only if the presenter already holds a view, which this
        // fragment assigns later in onViewCreated.
        try {
            Bundle bundle = getArguments();
            mobileNumber = bundle.getString("mobileNumber");
            countryCode = bundle.getString("countryCode");
        } catch (Exception e) {
            String message = e.getMessage();
            SettingsView view = presenter.view;
            if (view != null) {
                view.showMessage(message);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_otp_, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);

        // btnContinue and the resend click reach this fragment only through presenter.view, so
        // they do nothing until this assignment and after onDestroyView clears it.
        presenter.view = this;
        //set fonts
        tvTitleOne.setTypeface(fontHelper.getCircularAirBold());
        tvTitleTwo.setTypeface(fontHelper.getCircularAirBold());
        btnResendOtp.setTypeface(fontHelper.getCircularAirBook());


        //Disable button int's normal state
        btnNext.setEnabled(false);

        //setting phone number in the UI above receive otp edit text
        String phoneNumberString = String.format(Locale.ENGLISH, "%s%s", countryCode, mobileNumber);
        // Country code and number are joined with no separator, e.g. "+1" and "5550100" give
        // "+15550100". A missing argument prints as "null".
        tvMobileNumber.setText(phoneNumberString);

        //displaying key board automatically to enter code directly
        keyboardHelper.showKeyboard(activity, etOtp);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // After the field's text is restored (back from a wrong code), so that it is not sent again.
        //add textwatcher to the receive otp edit text to perform textWatcher interface methods
        etOtp.addTextChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //if any data changed in the edit text after return back to the step the text view cursor will be at end of
        //the text
        etOtp.setSelection(etOtp.getText().length());

        // Focus is requested again so typing resumes in the code field after returning to this
        // screen.
        etOtp.requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDestroyView() {
        autoContinueHandler.removeCallbacks(autoContinue);
        // The binding may be unbound only once; a second unbind throws IllegalStateException.
        unbinder.unbind();
        presenter.view = null;
        super.onDestroyView();
    }

    @OnClick(R.id.btnNext)
    public void btnContinue() {
        etOtp.requestFocus();
        keyboardHelper.hideKeyboard(activity, etOtp);
        // Concatenation turns the Editable into a String, and TextUtils.isEmpty then treats "" as
        // no code.
        String otp = "" + etOtp.getText();
        if (TextUtils.isEmpty(otp)) {
            SettingsView view = presenter.view;
            if (view != null) {
                view.onEmptyOtp();
            }
        } else {
            SettingsView view = presenter.view;
            if (view != null) {
                view.verifyOtp(otp);
            }
        }
    }

    /**
     * Hands the number and entered code to ResultFragment with an operation code, then re-enables
     * the button, which was disabled while navigating.
     */
    @Override
    public void verifyOtp(String otp) {
        //hide the keyboard
        keyboardHelper.hideKeyboard(activity, etOtp);

        // Disable the button to prevent multiple clicks
        btnNext.setEnabled(false);

        Bundle bundle = new Bundle();

        bundle.putString("countryCode", countryCode);
        bundle.putString("mobileNumber", mobileNumber);
        bundle.putString("ENTERED_OTP", otp);
        bundle.putString("operationCode", "verifyi_otp");
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(bundle);
        navigator.navigateTo(fragment, true);

        // Reenable the button
        btnNext.setEnabled(true);
    }

    @Override
    public void onEmptyOtp() {
        btnNext.setEnabled(false);
    }

    @Override
    public void showMessage(String errorStringMessage) {
        navigator.showMessage(errorStringMessage);
    }

    /**
     * The resend screen receives only the number, not the typed code.
     */
    @Override
    public void openResendOtp() {
        Bundle bundle = new Bundle();
        bundle.putString("countryCode", countryCode);
        bundle.putString("mobileNumber", mobileNumber);

        ResentOtpFragment fragment = new ResentOtpFragment();
        fragment.setArguments(bundle);
        navigator.navigateTo(fragment, true);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // not using
    }

    /**
     * Enables the next button once the otp has six digits and continues automatically,
     * otherwise keeps the next button disabled.
     */

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The rule counts characters, not digits, so any six characters qualify. Each time the
        // text reaches six, a new delayed btnContinue is posted 500 ms later; a pending one is
        // cancelled when the text changes in between or the view is destroyed.
        autoContinueHandler.removeCallbacks(autoContinue);
        String receiveOtpString = charSequence.toString();
        // ignore an empty otp
        if (receiveOtpString.isEmpty()) {
            // Clearing the field in one step, as the resend click does, leaves the button in its
            // previous state.
            return;
        }
        if (receiveOtpString.length() == 6) {
            btnNext.setEnabled(true);
            autoContinueHandler.postDelayed(autoContinue, 500);      // TODO Automatically continue
        } else {
            btnNext.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // not using
    }
}
