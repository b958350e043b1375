package com.mivarix.meetly.settings;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.BaseActivity;
import unnamed.FontActivityView;
import unnamed.SettingsHelper;

/**
 * Settings screen.
 */
public class SettingsActivity extends BaseActivity implements FontActivityView {
    public SettingsHelper helper;
    public PreferenceTaskDataSource dataSource;
}
