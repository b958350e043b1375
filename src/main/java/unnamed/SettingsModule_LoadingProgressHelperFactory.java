/*
 * Supplies LoginViewModel. Each get() resolves an Activity from its provider and passes it to
 * SettingsModule.loadingProgressHelper, which returns a new one per call.
 */
package unnamed;

import android.app.Activity;

public final class SettingsModule_LoadingProgressHelperFactory implements DaggerFactory<LoginViewModel> {
  public final SettingsModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public SettingsModule_LoadingProgressHelperFactory(SettingsModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginViewModel get() {
    return module.loadingProgressHelper(activityProvider.get());
  }
}
