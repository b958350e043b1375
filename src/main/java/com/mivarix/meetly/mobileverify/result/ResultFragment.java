/*
 * Shows the progress of a one-time-code request or check and routes the user by its outcome.
 * onViewCreated reads the phone number and the operation from the arguments, attaches itself as
 * the presenter's view, and then starts either the request or the check. The presenter answers
 * through showError, openOtpEntry, openHomeScreen, openRegisterPage or onMobileUpdated.
 * onDestroyView detaches the view again, so replies that arrive later do not reach dead widgets.
 */
package com.mivarix.meetly.mobileverify.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;

import unnamed.AnimationHelper;
import unnamed.LocationResult;
import unnamed.MobileVerifyViewModel;
import unnamed.Navigator;
import unnamed.ResultAnimationListener;
import unnamed.ResultPresenterFactory;

/**
 * Result of an OTP request or check; arguments countryCode, mobileNumber, ENTERED_OTP, operationCode.
 */
public class ResultFragment extends LocationResult {
    /**
     * Only an "operationCode" equal to this value asks for a new code; any other value, a missing
     * one included, checks the entered code.
     */
    public static final String REQUEST_OTP = "request_otp";
    /**
     * Opened by class name through Intent.setClassName rather than by a class reference.
     */
    public static final String HOME_ACTIVITY = "com.mivarix.meetly.home.HomeActivity";
    public static final String REGISTER_PAGE = "com.mivarix.meetly.register.RegisterPage";

    public ResultPresenterFactory resultPresenterFactory;
    public MobileVerifyViewModel viewModel;
    public ResultPresenter presenter;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public AnimationHelper animationHelper;
    public TextView tvMessage;
    public ImageView ivResult;

    /**
     * Kept from the arguments so that openOtpEntry can pass the same number on to the code entry
     * screen.
     */
    public String countryCode;
    public String mobileNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_result, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        tvMessage = v.findViewById(R.id.tvMessage);
        ivResult = v.findViewById(R.id.ivResult);
        Bundle bundle = requireArguments();
        countryCode = bundle.getString("countryCode");
        mobileNumber = bundle.getString("mobileNumber");
        // Set before any request starts, because the presenter's reply handlers call back through
        // this field.
        presenter.view = this;
        if (REQUEST_OTP.equals(bundle.getString("operationCode"))) {
            tvMessage.setText(R.string.mobile_requesting_otp);
            presenter.requestOtp(countryCode, mobileNumber);
        } else {
            tvMessage.setText(R.string.mobile_verifying_otp);
            // The host activity is cast to MobileVerifyActivity, and its isEditMobile flag decides
            // in the presenter whether a correct code changes the account's number or signs in.
            presenter.verifyOtp(countryCode, mobileNumber, bundle.getString("ENTERED_OTP"),
                    ((MobileVerifyActivity) activity).isEditMobile());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the presenter's view and cancels its pending requests, so a late reply cannot
        // touch this fragment's widgets.
        presenter.dropView();
    }

    /**
     * The message shakes, then ResultAnimationListener shows the server's message with the error icon.
     */
    public void showError(String message) {
        Animation shake = animationHelper.getShakingAnimation();
        shake.setAnimationListener(new ResultAnimationListener(this, message));
        tvMessage.startAnimation(shake);
    }

    public void openOtpEntry() {
        Bundle bundle = new Bundle();
        bundle.putString("countryCode", countryCode);
        bundle.putString("mobileNumber", mobileNumber);
        Otp_Fragment fragment = new Otp_Fragment();
        fragment.setArguments(bundle);
        // The top back-stack entry is popped before navigating, so Back from the code entry screen
        // skips that entry.
        getParentFragmentManager().popBackStack();
        ((Navigator) activity).navigateTo(fragment, true);
    }

    public void openHomeScreen() {
        Intent intent = new Intent().setClassName(activity, HOME_ACTIVITY);
        // NEW_TASK together with CLEAR_TASK empties the existing task, so Back from Home cannot
        // return to verification.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public void openRegisterPage(Bundle bundle) {
        // The presenter's bundle carries the phone, the country code, the entered code and
        // isNormalRegister false as extras, and RegisterPage reads them back.
        activity.startActivity(new Intent().setClassName(activity, REGISTER_PAGE).putExtras(bundle));
        activity.finish();
    }

    public void onMobileUpdated() {
        // RESULT_OK tells the activity that started verification that the number changed; the
        // presenter has already stored the new number.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
