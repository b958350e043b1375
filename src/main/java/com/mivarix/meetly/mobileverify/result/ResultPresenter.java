package com.mivarix.meetly.mobileverify.result;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.ApiService;
import unnamed.NetworkStatus;
import unnamed.ResultPresenterCoin;

/**
 * Presenter of ResultFragment.
 */
public class ResultPresenter {
    public NetworkStatus networkStatus;
    public ResultPresenterCoin resultPresenterCoin;
    public ApiService apiService;
    public Activity activity;
    public PreferenceTaskDataSource preferenceTaskDataSource;
}
