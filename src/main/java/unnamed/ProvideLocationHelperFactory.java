/*
 * Supplies a LocationHelper from GmsLocationModule, built from the current Activity and a
 * PermissionEventListener, both pulled from their providers at the moment get() runs.
 */
package unnamed;

import android.app.Activity;

public final class ProvideLocationHelperFactory implements DaggerFactory<LocationHelper> {
  public final GmsLocationModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;

  public ProvideLocationHelperFactory(GmsLocationModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
  }

  @Override
  public LocationHelper get() {
    // Java evaluates arguments left to right, so the Activity is requested before the listener.
    return module.provideLocationHelper(activityProvider.get(), permissionEventListenerProvider.get());
  }
}
