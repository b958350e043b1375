/*
 * Supplies the location data source: each get() takes the current Activity from its provider and
 * passes it to the module's provideLocation, keeping no result of its own.
 */
package unnamed;

import android.app.Activity;

public final class ProfileModule_ProvideLocationFactory implements DaggerFactory<FbLocationDataSource> {
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProfileModule_ProvideLocationFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FbLocationDataSource get() {
    return module.provideLocation(activityProvider.get());
  }
}
