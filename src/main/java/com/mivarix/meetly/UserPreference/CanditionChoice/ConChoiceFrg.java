/*
 * Extends LocationResult and keeps its keyboard helper, host activity, app settings, injector
 * factory, page helper and view model in public fields for the choice step.
 */
package com.mivarix.meetly.UserPreference.CanditionChoice;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.ConChoiceViewModel;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.PageHelper;
import unnamed.UserInputInjectorFactory;

/**
 * Choice step of MyPreferencePage.
 */
public class ConChoiceFrg extends LocationResult {
    public KeyboardHelper utility;
    public Activity activity;
    public AppSettings appSettings;
    public UserInputInjectorFactory preferenceTaskFactory;
    public PageHelper pageHelper;
    public ConChoiceViewModel viewModel;
}
