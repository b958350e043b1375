/*
 * Produces a LocationHelper through PassportModule.providesLocCallback2, which constructs it from
 * the activity. Both the activity and settings providers are asked again on every get(), and each
 * call returns a separate helper.
 */
package unnamed;

import android.app.Activity;

public final class PassportModule_ProvidesLocCallback2Factory implements DaggerFactory<LocationHelper> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public PassportModule_ProvidesLocCallback2Factory(PassportModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LocationHelper get() {
    return module.providesLocCallback2(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
