/*
 * Supplies a LocationTracker by passing the Activity from activityProvider to
 * HomeActivityModule.provideLocationTracker; the Activity is looked up only when get() is called.
 */
package unnamed;

import android.app.Activity;

public final class ProvideLocationTrackerFactory implements DaggerFactory<LocationTracker> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProvideLocationTrackerFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationTracker get() {
    return module.provideLocationTracker(activityProvider.get());
  }
}
