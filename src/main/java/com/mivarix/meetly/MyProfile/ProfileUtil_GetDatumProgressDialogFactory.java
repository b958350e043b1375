/*
 * Supplies a ProgressDialogHelper by taking an Activity and AppSettings from providers and passing
 * them to ProfileUtil.getDatumProgressDialog. The static helper rejects a null result with
 * NullPointerException. Nothing is cached, so every get fetches both values again and yields a new
 * helper.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import java.util.Objects;

import unnamed.AppSettings;
import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.ProgressDialogHelper;

public final class ProfileUtil_GetDatumProgressDialogFactory implements DaggerFactory<ProgressDialogHelper> {
  private final ProfileUtil module;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  public ProfileUtil_GetDatumProgressDialogFactory(ProfileUtil module,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ProgressDialogHelper get() {
    // The activity is fetched before the settings, following Java's left-to-right argument order.
    return getDatumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static ProfileUtil_GetDatumProgressDialogFactory create(ProfileUtil module,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider) {
    return new ProfileUtil_GetDatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static ProgressDialogHelper getDatumProgressDialog(ProfileUtil instance, Activity activity,
      AppSettings typeFaceManager) {
    ProgressDialogHelper datumProgressDialog = instance.getDatumProgressDialog(activity, typeFaceManager);
    // Throws NullPointerException with this message if the module returns null.
    Objects.requireNonNull(datumProgressDialog, "Cannot return null from a non-@Nullable @Provides method");
    return datumProgressDialog;
  }
}
