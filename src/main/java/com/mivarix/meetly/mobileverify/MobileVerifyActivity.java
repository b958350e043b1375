package com.mivarix.meetly.mobileverify;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.mobileverify.main.PhnoFragment;

import unnamed.BaseActivity;
import unnamed.MobileVerifyViewModel;

/**
 * Mobile number verification screen (phone entry, OTP, result fragments).
 */
public class MobileVerifyActivity extends BaseActivity {
    public Activity hostActivity;
    public FragmentManager fragmentManager;
    public MobileVerifyViewModel mobileVerifyViewModel;
    public PhnoFragment phnoFragment;
}
