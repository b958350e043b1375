package com.mivarix.meetly.mobileverify.main;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.MobileVerifyViewModel;
import unnamed.PhnoPresenter;
import unnamed.PhnoPresenterModule;
import unnamed.ProfileFragment;

/**
 * Phone number entry of the mobile verification.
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
}
