/*
 * Activity that implements SetupAccountView and keeps the API service, preference data source and
 * presenter in public fields that can be assigned from outside.
 */
package com.mivarix.meetly.SetupAccount;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.SetupAccountPresenter;
import unnamed.SetupAccountView;

/**
 * Account setup screen.
 */
public class SetupAccountActivity extends BaseActivity implements SetupAccountView {
    public ApiService service;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public SetupAccountPresenter presenter;
}
