/*
 * Supplies an AlertHelper through RegisterPageModule.alertHelper, handing it the activity read
 * from its provider on every get(). Whether instances are shared depends on that method.
 */
package unnamed;

import android.app.Activity;

public final class AlertHelperProvider implements DaggerFactory<AlertHelper> {
  public final RegisterPageModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public AlertHelperProvider(RegisterPageModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertHelper get() {
    return module.alertHelper(activityProvider.get());
  }
}
