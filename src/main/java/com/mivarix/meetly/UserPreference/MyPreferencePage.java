/*
 * Activity implementing MyPreferenceView. It keeps the activity reference, preference presenter,
 * preference helper, common utilities and an AndroidX FragmentManager in public fields.
 */
package com.mivarix.meetly.UserPreference;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.MyPreferencePresenter;
import unnamed.MyPreferenceView;
import unnamed.PreferenceHelper;

/**
 * Preference questions screen (preview, free text, list and choice fragments).
 */
public class MyPreferencePage extends BaseActivity implements MyPreferenceView {
    public Activity activity;
    public MyPreferencePresenter presenter;
    public PreferenceHelper preferenceHelper;
    public CommonUtils commonUtils;
    public FragmentManager fragmentManager;
}
