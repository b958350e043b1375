/*
 * Supplies ProgressDialogHelper objects. Each get takes an Activity and the app settings from the
 * two providers and passes them to EditPrefUtilModule.datumProgressDialog, returning its non-null
 * result.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;

import java.util.Objects;

import unnamed.AppSettings;
import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.ProgressDialogHelper;

public final class EditPrefUtilModule_DatumProgressDialogFactory implements DaggerFactory<ProgressDialogHelper> {
  private final EditPrefUtilModule module;

  private final DaggerProvider<Activity> activityProvider;

  /**
   * Provider for the AppSettings argument; it feeds the module method's appSettings parameter
   * despite the different field name.
   */
  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  public EditPrefUtilModule_DatumProgressDialogFactory(EditPrefUtilModule module,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ProgressDialogHelper get() {
    // Values are fetched activity first, then settings, and passed in that order to match the
    // module method's parameters.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditPrefUtilModule_DatumProgressDialogFactory create(
      EditPrefUtilModule module, DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider) {
    return new EditPrefUtilModule_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static ProgressDialogHelper datumProgressDialog(EditPrefUtilModule module,
      Activity activity, AppSettings appSettings) {
    ProgressDialogHelper instance = module.datumProgressDialog(activity, appSettings);
    // Throws NullPointerException with this message if the module returns null, since the provides
    // method is not marked nullable.
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
