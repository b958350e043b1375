/*
 * Each get() resolves the Activity and AppSettings and has
 * FbRegisterFactoryModule.provideProfileUpdate build a new ProfileUpdater.
 */
package unnamed;

import android.app.Activity;

public final class FbSettingsModule_ProvideProfileUpdateFactory implements DaggerFactory<ProfileUpdater> {
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public FbSettingsModule_ProvideProfileUpdateFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ProfileUpdater get() {
    // Providers are queried in argument order, activity first. If either throws, the module is
    // never called and get() fails.
    return module.provideProfileUpdate(activityProvider.get(), appSettingsProvider.get());
  }
}
