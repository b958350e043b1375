/*
 * Supplies a LoginViewModel built by ProfileUtil.getLoadingProgress from the Activity its provider
 * returns. Every get fetches the activity again and creates a new LoginViewModel. The static
 * helper throws NullPointerException if the module returns null.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import java.util.Objects;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.LoginViewModel;

public final class ProfileUtil_GetLoadingProgressFactory implements DaggerFactory<LoginViewModel> {
  private final ProfileUtil module;

  private final DaggerProvider<Activity> activityProvider;

  public ProfileUtil_GetLoadingProgressFactory(ProfileUtil module,
      DaggerProvider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call builds a new object, so two calls to get return distinct LoginViewModel instances.
    return getLoadingProgress(module, activityProvider.get());
  }

  public static ProfileUtil_GetLoadingProgressFactory create(ProfileUtil module,
      DaggerProvider<Activity> activityProvider) {
    return new ProfileUtil_GetLoadingProgressFactory(module, activityProvider);
  }

  public static LoginViewModel getLoadingProgress(ProfileUtil instance, Activity context) {
    LoginViewModel loadingProgress = instance.getLoadingProgress(context);
    Objects.requireNonNull(loadingProgress, "Cannot return null from a non-@Nullable @Provides method");
    return loadingProgress;
  }
}
