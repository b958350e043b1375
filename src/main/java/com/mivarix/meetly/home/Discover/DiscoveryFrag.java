package com.mivarix.meetly.home.Discover;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

import unnamed.CommonUtils;
import unnamed.DiscoverHelper;
import unnamed.DiscoveryPresenter;
import unnamed.HomeDataLoader;
import unnamed.HomeHelper;
import unnamed.HomeServiceHelper;
import unnamed.HomeUiHelper;
import unnamed.LocationHelper;
import unnamed.LocationResult;

/**
 * Discover tab of the home screen.
 */
public class DiscoveryFrag extends LocationResult {
    public DiscoveryPresenter presenter;
    public LocationHelper locationHelper;
    public App_permission appPermission;
    public CommonUtils commonUtils;
    public Activity activity;
    public HomeDataLoader homeDataLoader;
    public HomeHelper homeHelper;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public DiscoverHelper discoverHelper;
    public HomeUiHelper homeUiHelper;
    public HomeServiceHelper homeServiceHelper;
}
