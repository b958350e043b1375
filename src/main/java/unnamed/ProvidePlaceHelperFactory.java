/*
 * Supplies a PlaceHelper from CustomLocPresenterModule, passing it the Activity that
 * activityProvider returns at the time get() is called.
 */
package unnamed;

import android.app.Activity;

public final class ProvidePlaceHelperFactory implements DaggerFactory<PlaceHelper> {
  public final CustomLocPresenterModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProvidePlaceHelperFactory(CustomLocPresenterModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PlaceHelper get() {
    return module.providePlaceHelper(activityProvider.get());
  }
}
