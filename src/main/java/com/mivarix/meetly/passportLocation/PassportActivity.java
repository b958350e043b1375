package com.mivarix.meetly.passportLocation;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.util.App_permission;

import unnamed.BaseActivity;
import unnamed.PassportContractView;
import unnamed.PassportLocationAdapter;
import unnamed.PassportPresenter;

/**
 * Passport screen: the locations the user searches from.
 */
public class PassportActivity extends BaseActivity implements PassportContractView {
    public App_permission appPermission;
    public PassportPresenter presenter;
    public LinearLayoutManager layoutManager;
    public PassportLocationAdapter locationAdapter;
    public Activity activity;
    public PassportLocationDataSource passportLocationDataSource;
}
