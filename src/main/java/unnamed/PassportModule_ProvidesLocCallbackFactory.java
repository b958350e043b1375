/*
 * Each get() asks the activity provider for the current activity and returns a new
 * PassportLocationCallback from PassportModule.providesLocCallback.
 */
package unnamed;

import android.app.Activity;

public final class PassportModule_ProvidesLocCallbackFactory implements DaggerFactory<PassportLocationCallback> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public PassportModule_ProvidesLocCallbackFactory(PassportModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PassportLocationCallback get() {
    return module.providesLocCallback(activityProvider.get());
  }
}
