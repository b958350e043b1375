/*
 * Declares no methods of its own, so its screen behaviour is inherited from LocationResult. It
 * only adds public fields that give the prospects tab's likes-me list a presenter, a view, a list
 * layout manager, the host activity and app-level helpers.
 */
package com.mivarix.meetly.home.Prospects.LikesMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppSettings;
import unnamed.HomeContext;
import unnamed.LikesMePresenter;
import unnamed.LikesMeView;
import unnamed.LocationResult;

/**
 * Users who liked me, in the prospects tab.
 */
public class LikesMeFrg extends LocationResult {
    public LikesMePresenter likesMePresenter;
    public AppSettings appSettings;
    public LinearLayoutManager layoutManager;
    public LikesMeView likesMeView;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public HomeContext homeContext;
}
