package com.mivarix.meetly.mobileverify.result;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AnimationHelper;
import unnamed.LocationResult;
import unnamed.MobileVerifyViewModel;
import unnamed.ResultPresenterFactory;

/**
 * Result of an OTP request or check; arguments countryCode, mobileNumber, ENTERED_OTP, operationCode.
 */
public class ResultFragment extends LocationResult {
    public ResultPresenterFactory resultPresenterFactory;
    public MobileVerifyViewModel viewModel;
    public ResultPresenter presenter;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public AnimationHelper animationHelper;
    public TextView tvMessage;
    public ImageView ivResult;
}
