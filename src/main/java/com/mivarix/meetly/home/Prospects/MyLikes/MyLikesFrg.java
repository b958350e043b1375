/*
 * Declares no methods of its own, so everything it does comes from LocationResult. Its public
 * fields hand the liked-by-me list a presenter, a message list view, a layout manager, the host
 * activity, app settings and preference data.
 */
package com.mivarix.meetly.home.Prospects.MyLikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LocationResult;
import unnamed.MessageListView;
import unnamed.MyLikesPresenter;

/**
 * Users I liked, in the prospects tab.
 */
public class MyLikesFrg extends LocationResult {
    public MyLikesPresenter myLikesPresenter;
    public AppSettings appSettings;
    public LinearLayoutManager layoutManager;
    public MessageListView messageListView;
    public HomeContext homeContext;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext context;
}
