/*
 * List view fragment of the discover tab, built on LocationResult, that carries its
 * ListDataPresenter and its discover, list, home and connection helpers as public fields. Its
 * userList has the same ArrayList<UserItemPojo> type as DiscoveryModel's card list; whether both
 * hold one list depends on how each is set.
 */
package com.mivarix.meetly.home.Discover.ListFrg;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;

import java.util.ArrayList;

import unnamed.ConnectionHelper;
import unnamed.DiscoverHelper;
import unnamed.HomeDataLoader;
import unnamed.HomeHelper;
import unnamed.ListDataHelper;
import unnamed.ListDataPresenter;
import unnamed.LocationResult;

/**
 * List view of the discover tab.
 */
public class ListDataViewFrg extends LocationResult {
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public ConnectionHelper connectionHelper;
    public ListDataPresenter presenter;
    public DiscoverHelper discoverHelper;
    public ListDataHelper listDataHelper;
    public HomeHelper homeHelper;
    public HomeAnimation homeAnimation;
    public HomeDataLoader homeDataLoader;
    public ArrayList<UserItemPojo> userList;
}
