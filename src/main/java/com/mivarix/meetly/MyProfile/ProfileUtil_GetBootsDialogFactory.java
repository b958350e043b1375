/*
 * Supplies a BoostDialog on demand. It fetches an Activity, AppSettings, PreferenceTaskDataSource
 * and KeyboardHelper from its providers and passes them to ProfileUtil.getBootsDialog. get
 * delegates to the static getBootsDialog, which calls the module and rejects a null result.
 * Nothing is cached, so each get asks all four providers again and receives a newly built dialog.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.Objects;

import unnamed.AppSettings;
import unnamed.BoostDialog;
import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;

public final class ProfileUtil_GetBootsDialogFactory implements DaggerFactory<BoostDialog> {
  private final ProfileUtil module;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  public ProfileUtil_GetBootsDialogFactory(ProfileUtil module,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BoostDialog get() {
    // Java evaluates the arguments left to right, so the providers are queried as activity,
    // settings, data source, utility. If one throws, the later providers are not asked.
    return getBootsDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), dataSourceProvider.get(), utilityProvider.get());
  }

  public static ProfileUtil_GetBootsDialogFactory create(ProfileUtil module,
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<KeyboardHelper> utilityProvider) {
    return new ProfileUtil_GetBootsDialogFactory(module, activityProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  /**
   * Can be called with values already in hand, without going through the providers.
   */
  public static BoostDialog getBootsDialog(ProfileUtil instance, Activity context,
      AppSettings typeFaceManager, PreferenceTaskDataSource dataSource, KeyboardHelper utility) {
    BoostDialog bootsDialog = instance.getBootsDialog(context, typeFaceManager, dataSource, utility);
    // The shown ProfileUtil always returns a newly constructed dialog, so this check passes. It
    // throws NullPointerException with this message only if getBootsDialog returns null.
    Objects.requireNonNull(bootsDialog, "Cannot return null from a non-@Nullable @Provides method");
    return bootsDialog;
  }
}
