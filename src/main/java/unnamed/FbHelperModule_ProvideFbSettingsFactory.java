/*
 * Each get() resolves the Activity and passes it to FbRegisterFactoryModule.provideFbSettings,
 * which returns a new FbSettings.
 */
package unnamed;

import android.app.Activity;

public final class FbHelperModule_ProvideFbSettingsFactory implements DaggerFactory<FbSettings> {
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public FbHelperModule_ProvideFbSettingsFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FbSettings get() {
    // The module instance is fixed at construction; only the activity is looked up on each call.
    return module.provideFbSettings(activityProvider.get());
  }
}
