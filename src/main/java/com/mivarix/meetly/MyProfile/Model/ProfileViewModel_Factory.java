package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.DaggerFactory;
import unnamed.bs1;
import unnamed.KeyboardHelper;

/**
 * Each get() builds a new ProfileViewModel and then sets its fields. They are still null inside
 * the constructor.
 */
public final class ProfileViewModel_Factory implements DaggerFactory<ProfileViewModel> {
  private final bs1<Activity> activityProvider;

  private final bs1<AppSettings> typeFaceManagerProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  public ProfileViewModel_Factory(bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<KeyboardHelper> utilityProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The injector's static setters are reused, so both classes fill the same three fields in the
    // same order.
    ProfileViewModel instance = newInstance();
    ProfileViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileViewModel_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ProfileViewModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<KeyboardHelper> utilityProvider) {
    return new ProfileViewModel_Factory(activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
