/*
 * Supplies a LocationTracker by fetching the Activity from its provider and passing it to
 * GoogleLocSearchModule.locationTracker on each get().
 */
package unnamed;

import android.app.Activity;

public final class GoogleLocSearchModule_LocationTrackerFactory implements DaggerFactory<LocationTracker> {
  public final GoogleLocSearchModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public GoogleLocSearchModule_LocationTrackerFactory(GoogleLocSearchModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationTracker get() {
    // The module returns a new tracker per call, so repeated get() calls never share one.
    return module.locationTracker(activityProvider.get());
  }
}
