/*
 * Holds the settings screen's injected helper and preference source; each FontActivityView method,
 * finishActivity included, has an empty body here.
 */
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

    @Override
    public void setFont(String fontName) {
    }

    @Override
    public void setFontWithStyle(String fontName, String styleName) {
    }

    @Override
    public void applyFont() {
    }

    @Override
    public void finishActivity() {
    }
}
