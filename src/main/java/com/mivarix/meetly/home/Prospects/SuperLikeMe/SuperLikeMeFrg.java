/*
 * Declares no methods, so the list of users who super-liked me behaves as LocationResult defines.
 * The public fields supply its presenter, a SessionDataFactory, a list layout manager, the host
 * activity, app settings and the preference data source.
 */
package com.mivarix.meetly.home.Prospects.SuperLikeMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LocationResult;
import unnamed.SessionDataFactory;
import unnamed.SuperLikeMePresenter;

/**
 * Users who super-liked me, in the prospects tab.
 */
public class SuperLikeMeFrg extends LocationResult {
    public SuperLikeMePresenter superLikeMePresenter;
    public AppSettings appSettings;
    public SessionDataFactory sessionDataFactory;
    public HomeContext homeContext;
    public LinearLayoutManager layoutManager;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext context;
}
