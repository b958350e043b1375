/*
 * Place search activity implementing GoogleLocSearchView. It holds its presenter, a
 * LinearLayoutManager and PlaceAdapter for the result list, a geocoder helper, and permission,
 * keyboard and AppSettings helpers as public fields, with the activity kept under the name
 * context.
 */
package com.mivarix.meetly.googleLocationSearch;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.util.App_permission;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.GeocoderHelper;
import unnamed.GoogleLocSearchPresenter;
import unnamed.GoogleLocSearchView;
import unnamed.KeyboardHelper;
import unnamed.PlaceAdapter;

/**
 * Place search screen.
 */
public class GoogleLocSearchActivity extends BaseActivity implements GoogleLocSearchView {
    public GoogleLocSearchPresenter presenter;
    public App_permission appPermission;
    public AppSettings typeFaceManager;
    public KeyboardHelper utility;
    public Activity context;
    public LinearLayoutManager layoutManager;
    public PlaceAdapter placeAdapter;
    public GeocoderHelper geocoderHelper;
}
