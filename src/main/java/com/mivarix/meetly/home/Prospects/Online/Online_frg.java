/*
 * Declares no methods and inherits all behaviour from LocationResult. The online users list gets
 * its adapter, presenter, layout manager, host activity, common utilities, preference data and two
 * HomeHelper references through the public fields below.
 */
package com.mivarix.meetly.home.Prospects.Online;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.CommonUtils;
import unnamed.HomeHelper;
import unnamed.LocationResult;
import unnamed.OnlineAdapter;
import unnamed.OnlinePresenter;

/**
 * Online users list of the prospects tab.
 */
public class Online_frg extends LocationResult {
    public OnlineAdapter adapter;
    public CommonUtils commonUtils;
    public OnlinePresenter presenter;
    public HomeHelper homeHelper;
    public Activity activity;
    public LinearLayoutManager layoutManager;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeHelper homeNavigator;
}
