/*
 * Declares no methods of its own beyond what BaseActivity supplies, as the CustomLocView
 * implementation for the map location screen. It adds public fields for a presenter, typeface
 * settings, two Activity references, a location callback and a place helper.
 */
package com.mivarix.meetly.locationMap;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.CustomLocPresenter;
import unnamed.CustomLocView;
import unnamed.LocCallback;
import unnamed.PlaceHelper;

/**
 * Map screen for choosing a location.
 */
public class CustomLocActivity extends BaseActivity implements CustomLocView {
    public CustomLocPresenter presenter;
    public AppSettings typeFaceManager;
    public Activity activity;
    public Activity hostActivity;
    public LocCallback mLocCallback;
    public PlaceHelper placeHelper;
}
