package com.mivarix.meetly.home.RandomMatch;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

import unnamed.AppSettings;
import unnamed.HomeUiHelper;
import unnamed.LocationResult;
import unnamed.RandomMatchHelper;

/**
 * Random match request screen of the home screen.
 */
public class RandomMatchFrg extends LocationResult {
    public TextView btnSendRmRequestCount;
    public View btnSendRmRequestIcon;
    public PreferenceTaskDataSource subscriptionInfo;
    public Animation iconHideAnimation;
    public Animation iconShowAnimation;
    public boolean animating;
    public RandomMatchHelper randomMatchHelper;
    public AppSettings typeFaceManager;
    public Activity activity;
    public App_permission appPermission;
    public HomeUiHelper homeUiHelper;
}
