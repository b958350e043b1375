/*
 * Supplies KeyboardHelper. Each get() resolves an Activity and passes it to
 * SetupAccountModule.keyboardHelper, so every call yields a new instance.
 */
package unnamed;

import android.app.Activity;

public final class SetupAccountModule_KeyboardHelperFactory implements DaggerFactory<KeyboardHelper> {
  public final SetupAccountModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public SetupAccountModule_KeyboardHelperFactory(SetupAccountModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.keyboardHelper(activityProvider.get());
  }
}
