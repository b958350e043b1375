/*
 * Shows the screen for resending a code: the number being verified, a countdown text, and a resend
 * button that takes the countdown's place. The country code and number come from the arguments in
 * onCreate, are joined for display, and are passed on to the next screen. The fragment registers
 * itself as presenter.view only between onResume and onPause, and the binding's resend and edit
 * clicks call through that field, so they act only while the fragment is resumed. Resending goes
 * to the result screen with operationCode request_otp; the edit link asks the navigator to open
 * phone entry.
 */
package com.mivarix.meetly.mobileverify.otpreceive_error;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

import java.util.Locale;

import unnamed.AnimationHelper;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.Navigator;
import unnamed.ResentOtpPresenter;
import unnamed.ResentOtpTimerListener;
import unnamed.ResentOtpView;
import unnamed.ShakingAnimationListener;

public class ResentOtpFragment extends LocationResult implements ResentOtpView {

    /**
     * UI contains the mobile number in view at the title
     */
    @BindView(R.id.tvPhnoNumber)
    public TextView tvPhnoNumber;

    /**
     * UI contains the title at the header of the mobile number
     */
    @BindView(R.id.tvPhnoTitle)
    public TextView tvPhnoTitle;

    /**
     * UI contains the info for the incorrect otp cause
     */
    @BindView(R.id.tvInboxText)
    public TextView tvInboxText;

    /**
     * Action buttons and interaction tools UIs
     */
    @BindView(R.id.btnResendOtp)
    public Button btnResendOtp;

    /**
     * Countdown text; updateTimer shows it and hides the resend button, and showResendButton does
     * the reverse.
     */
    @BindView(R.id.tvTimer)
    public TextView tvTimer;

    @BindView(R.id.titleOne)
    public TextView titleOne;

    @BindView(R.id.titleTwo)
    public TextView titleTwo;

    //helpers and presenter
    public Activity activity;
    public Navigator navigator;
    public ResentOtpPresenter presenter;
    public Unbinder unbinder;
    public AppSettings fontHelper;
    public AnimationHelper animationHelper;
    public KeyboardHelper keyboardHelper;
    /**
     * Read from the arguments in onCreate and reused both for display and for the request bundle.
     */
    public String countryCode, mobileNumber;


    public ResentOtpFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If no arguments were set, getArguments returns null and the resulting
        // NullPointerException is caught, leaving both fields null; the number then shows as
        // nullnull.
        try {
            Bundle bundle = getArguments();
            countryCode = bundle.getString("countryCode");
            mobileNumber = bundle.getString("mobileNumber");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_resent_otp, container, false);
        return view;
    }

    /**
     * Unbind all the view on destroy view
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unbinder is only assigned in onViewCreated, so the null check covers a fragment
        // destroyed before its view was created.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);

        // set the phone number
        String phoneNumberString = String.format(Locale.ENGLISH, "%s%s", countryCode, mobileNumber);
        // The format adds no separator, so country code +1 and number 5550100 display as
        // +15550100.
        tvPhnoNumber.setText(phoneNumberString);

        //set the fonts
        titleOne.setTypeface(fontHelper.getCircularAirBold());
        titleTwo.setTypeface(fontHelper.getCircularAirBold());

        tvPhnoTitle.setTypeface(fontHelper.getCircularAirBook());
        tvPhnoNumber.setTypeface(fontHelper.getCircularAirBook());
        tvInboxText.setTypeface(fontHelper.getCircularAirBook());
        tvTimer.setTypeface(fontHelper.getCircularAirBold());
        btnResendOtp.setTypeface(fontHelper.getCircularAirBold());
    }

    @Override
    public void onResume() {
        super.onResume();
        //change focus
        titleOne.requestFocus();
        presenter.view = this;
        // Hides the keyboard, which the OTP entry screen shows and does not hide on its resend
        // path.
        keyboardHelper.hideKeyboard(activity, titleOne);

        //set the timer
        presenter.timer.setTimerListener(new ResentOtpTimerListener(presenter));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clearing the view here stops the binding's resend and edit handlers from acting while
        // paused.
        presenter.view = null;
    }

    @Override
    public void updateTimer(String time) {
        // The visibility checks only change what is not already in the countdown state, so
        // repeated calls just update the text.
        if (btnResendOtp.getVisibility() == View.VISIBLE) btnResendOtp.setVisibility(View.GONE);
        if (tvTimer.getVisibility() == View.GONE) tvTimer.setVisibility(View.VISIBLE);
        tvTimer.setText(time);
    }

    @Override
    public void showResendButton() {
        // The button is made visible before the animation starts, so the shake is seen on it.
        tvTimer.setVisibility(View.GONE);
        Animation shakeAnim = animationHelper.getShakingAnimation();
        // Once the timer expired Show the resend otp button with animation
        btnResendOtp.setVisibility(View.VISIBLE);
        shakeAnim.setAnimationListener(new ShakingAnimationListener(this));
        btnResendOtp.setAnimation(shakeAnim);
        shakeAnim.start();
    }

    /**
     * #resend otp btn clicked: navigates to the result view to request a new otp for the mobile number
     */
    @Override
    public void resentOtpAgain() {
        Bundle bundle = new Bundle();

        bundle.putString("countryCode", countryCode);
        bundle.putString("mobileNumber", mobileNumber);
        // Unlike the OTP screen's verify bundle, this one carries no entered code and uses
        // operationCode request_otp.
        bundle.putString("operationCode", "request_otp");
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(bundle);
        navigator.navigateTo(fragment, true);
    }

    /**
     * #edit btn clicked and navigate to the authentication  view
     */
    @Override
    public void openEdit() {
        // No arguments are passed; phone entry is opened through the navigator alone.
        navigator.openPhoneEntry();
    }
}
