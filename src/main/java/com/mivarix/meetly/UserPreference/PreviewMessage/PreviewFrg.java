/*
 * Extends LocationResult and keeps in public fields the page's preference presenter, a preview
 * model, common utilities, the injector factory and the app settings.
 */
package com.mivarix.meetly.UserPreference.PreviewMessage;

import unnamed.AppSettings;
import unnamed.CommonUtils;
import unnamed.LocationResult;
import unnamed.MyPreferencePresenter;
import unnamed.PreviewModel;
import unnamed.UserInputInjectorFactory;

/**
 * Preview step of MyPreferencePage.
 */
public class PreviewFrg extends LocationResult {
    public MyPreferencePresenter presenter;
    public PreviewModel previewModel;
    public CommonUtils commonUtils;
    public UserInputInjectorFactory preferenceTaskFactory;
    public AppSettings appSettings;
}
