/*
 * Each get() resolves the Activity and AppSettings and returns the new GeoPresenter that
 * FbRegisterFactoryModule.provideGeo builds.
 */
package unnamed;

import android.app.Activity;

public final class GeoPresenterModule_ProvideGeoFactory implements DaggerFactory<GeoPresenter> {
  /**
   * The FbSettings and ProfileUpdater factories hold this same module type and call its other
   * methods.
   */
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public GeoPresenterModule_ProvideGeoFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public GeoPresenter get() {
    return module.provideGeo(activityProvider.get(), appSettingsProvider.get());
  }
}
