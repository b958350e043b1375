/*
 * Declares no methods, so the super-likes-sent list behaves as LocationResult defines. This class
 * only adds public fields for its presenter and view, a list layout manager, the host activity,
 * app settings and the preference data source.
 */
package com.mivarix.meetly.home.Prospects.MySuperlikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LocationResult;
import unnamed.MySuperlikesPresenter;
import unnamed.MySuperlikesView;

/**
 * Users I super-liked, in the prospects tab.
 */
public class MySuperlikesFrg extends LocationResult {
    public MySuperlikesPresenter mySuperlikesPresenter;
    public AppSettings appSettings;
    public MySuperlikesView mySuperlikesView;
    public HomeContext homeContext;
    public Activity activity;
    public LinearLayoutManager layoutManager;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext context;
}
