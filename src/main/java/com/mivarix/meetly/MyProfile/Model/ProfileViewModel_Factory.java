/*
 * Builds ProfileViewModel instances for Dagger. get creates a new instance with the no-argument
 * constructor each time it is called. It then sets activity, typeFaceManager and utility through
 * ProfileViewModel_MembersInjector's static methods, pulling one value from each provider.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import unnamed.AppSettings;
import unnamed.DaggerFactory;
import javax.inject.Provider;
import unnamed.KeyboardHelper;

public final class ProfileViewModel_Factory implements DaggerFactory<ProfileViewModel> {
  private final Provider<Activity> activityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  public ProfileViewModel_Factory(Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<KeyboardHelper> utilityProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Nothing is cached, so two get calls return two separate view models.
    ProfileViewModel instance = newInstance();
    ProfileViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileViewModel_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ProfileViewModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<KeyboardHelper> utilityProvider) {
    return new ProfileViewModel_Factory(activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Returns a bare instance with every injected field still null, so callers must inject it before
   * use.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
