/*
 * Extends LocationResult and keeps in public fields the keyboard helper, host activity and common
 * utilities, plus both the page's preference presenter and its own input presenter.
 */
package com.mivarix.meetly.UserPreference.EditInputFrg;

import android.app.Activity;

import unnamed.CommonUtils;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.MyPreferencePresenter;
import unnamed.UserInputPresenter;

/**
 * Free text step of MyPreferencePage.
 */
public class UserInputFrg extends LocationResult {
    public KeyboardHelper utility;
    public Activity activity;
    public CommonUtils commonUtils;
    public MyPreferencePresenter preferencePresenter;
    public UserInputPresenter presenter;
}
