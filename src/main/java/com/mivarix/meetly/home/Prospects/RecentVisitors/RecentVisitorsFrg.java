/*
 * Declares no methods of its own, so the recent visitors list relies on LocationResult for
 * everything it does. The public fields below give it a presenter, a RecentVisitorsFactory, a list
 * layout manager, the host activity, app settings and preference data.
 */
package com.mivarix.meetly.home.Prospects.RecentVisitors;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LocationResult;
import unnamed.RecentVisitorsFactory;
import unnamed.RecentVisitorsPresenter;

/**
 * Recent visitors of my profile, in the prospects tab.
 */
public class RecentVisitorsFrg extends LocationResult {
    public RecentVisitorsPresenter recentVisitorsPresenter;
    public AppSettings appSettings;
    public RecentVisitorsFactory recentVisitorsFactory;
    public HomeContext homeContext;
    public LinearLayoutManager layoutManager;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext context;
}
