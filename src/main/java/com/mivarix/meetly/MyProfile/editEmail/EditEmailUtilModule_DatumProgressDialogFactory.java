/*
 * Supplies a ProgressDialogHelper on demand by pulling an Activity and an AppSettings from their
 * providers and handing both to EditEmailUtilModule.datumProgressDialog, rejecting a null result.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;

import java.util.Objects;

import unnamed.ProgressDialogHelper;
import unnamed.DaggerProvider;
import unnamed.DaggerFactory;
import unnamed.AppSettings;

public final class EditEmailUtilModule_DatumProgressDialogFactory implements DaggerFactory<ProgressDialogHelper> {
  private final EditEmailUtilModule module;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  public EditEmailUtilModule_DatumProgressDialogFactory(EditEmailUtilModule module,
      DaggerProvider<Activity> activityProvider, DaggerProvider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static EditEmailUtilModule_DatumProgressDialogFactory create(EditEmailUtilModule module,
      DaggerProvider<Activity> activityProvider, DaggerProvider<AppSettings> typeFaceManagerProvider) {
    return new EditEmailUtilModule_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  /**
   * This static form lets a caller that already holds the instances build the helper without
   * providers.
   */
  public static ProgressDialogHelper datumProgressDialog(EditEmailUtilModule module,
      Activity activity, AppSettings typeFaceManager) {
    ProgressDialogHelper datumProgressDialog = module.datumProgressDialog(activity, typeFaceManager);
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches the caller.
    Objects.requireNonNull(datumProgressDialog, "Cannot return null from a non-@Nullable @Provides method");
    return datumProgressDialog;
  }

  @Override
  public ProgressDialogHelper get() {
    // Each call reads both providers afresh and calls the module again, so nothing is cached at
    // this level.
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }
}
