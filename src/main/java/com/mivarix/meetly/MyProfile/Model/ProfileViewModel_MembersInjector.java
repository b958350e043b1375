/*
 * Sets the three injected fields of a ProfileViewModel that was constructed elsewhere, reading one
 * value from each provider. ProfileViewModel_Factory reuses the static inject methods after it
 * constructs an instance itself.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import unnamed.AppSettings;
import javax.inject.Provider;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Activity> activityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  public ProfileViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<KeyboardHelper> utilityProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<KeyboardHelper> utilityProvider) {
    return new ProfileViewModel_MembersInjector(activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * These are plain field writes with no checks, so they can also overwrite values that were
   * already injected.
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

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
  }
}
