/*
 * Factory that, on each get(), fetches the activity from its provider and passes it to the module,
 * yielding a new LocCallback every time.
 */
package unnamed;

import android.app.Activity;

public final class CustomLocModule_ProvidesLocCallbackFactory implements DaggerFactory<LocCallback> {
  public final CustomLocModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public CustomLocModule_ProvidesLocCallbackFactory(CustomLocModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocCallback get() {
    return module.providesLocCallback(activityProvider.get());
  }
}
