package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.bs1;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

/**
 * Sets activity, typeFaceManager and utility on an existing ProfileViewModel. Each call reads
 * every provider again.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final bs1<Activity> activityProvider;

  private final bs1<AppSettings> typeFaceManagerProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  public ProfileViewModel_MembersInjector(bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<KeyboardHelper> utilityProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<KeyboardHelper> utilityProvider) {
    return new ProfileViewModel_MembersInjector(activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * These write the public fields directly. Any later assignment by other code replaces the
   * injected value.
   */
  public static void injectActivity(ProfileViewModel instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ProfileViewModel instance,
      AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(ProfileViewModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  /**
   * The order matches ProfileViewModel_Factory.get(). A provider that throws leaves the earlier
   * fields set.
   */
  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
  }
}
