/*
 * Declares no methods, so the passed-users list keeps the behaviour of LocationResult. It only
 * adds public fields holding its presenter, a view model, a list layout manager, the host
 * activity, app settings and preference data.
 */
package com.mivarix.meetly.home.Prospects.Passed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LocationResult;
import unnamed.PassedPresenter;
import unnamed.PassedViewModel;

/**
 * Users I passed, in the prospects tab.
 */
public class PassedFrg extends LocationResult {
    public LinearLayoutManager layoutManager;
    public AppSettings appSettings;
    public PassedPresenter passedPresenter;
    public PassedViewModel passedViewModel;
    public HomeContext homeContext;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext context;
}
