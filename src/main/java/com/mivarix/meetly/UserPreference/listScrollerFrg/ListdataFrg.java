/*
 * Extends LocationResult and keeps in public fields both the page-level preference presenter and
 * its own list presenter. The other fields are the keyboard helper, host activity, common
 * utilities, preference helper, app settings, injector factory, list view model and page helper.
 */
package com.mivarix.meetly.UserPreference.listScrollerFrg;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.CommonUtils;
import unnamed.KeyboardHelper;
import unnamed.ListDataViewModel;
import unnamed.ListdataPresenter;
import unnamed.LocationResult;
import unnamed.MyPreferencePresenter;
import unnamed.PageHelper;
import unnamed.PreferenceHelper;
import unnamed.UserInputInjectorFactory;

/**
 * List step of MyPreferencePage.
 */
public class ListdataFrg extends LocationResult {
    public KeyboardHelper utility;
    public Activity activity;
    public CommonUtils commonUtils;
    public MyPreferencePresenter preferencePresenter;
    public ListdataPresenter presenter;
    public PreferenceHelper preferenceHelper;
    public AppSettings appSettings;
    public UserInputInjectorFactory preferenceTaskFactory;
    public ListDataViewModel viewModel;
    public PageHelper pageHelper;
}
