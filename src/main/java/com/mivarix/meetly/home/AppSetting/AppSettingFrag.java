/*
 * Settings tab fragment, built on LocationResult, that holds its AppSettingPresenter together with
 * the PreferenceTaskDataSource, the HomeDataModel, UI and keyboard helpers and the host activity
 * as public fields.
 */
package com.mivarix.meetly.home.AppSetting;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;

import unnamed.AppSettingPresenter;
import unnamed.AppSettings;
import unnamed.HomeUiHelper;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;

/**
 * Settings tab of the home screen.
 */
public class AppSettingFrag extends LocationResult {
    public Activity activity;
    public HomeUiHelper homeUiHelper;
    public AppSettings typeFaceManager;
    public PreferenceTaskDataSource dataSource;
    public AppSettingPresenter presenter;
    public KeyboardHelper utility;
    public HomeDataModel homeDataModel;
}
