/*
 * Supplies a KeyboardHelper by reading the activity provider on each get() and passing it to
 * AddCoinModule.keyboardHelper, so every call yields a new helper for that activity.
 */
package unnamed;

import android.app.Activity;

public final class AddCoinModule_KeyboardHelperFactory implements DaggerFactory<KeyboardHelper> {
  public final AddCoinModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public AddCoinModule_KeyboardHelperFactory(AddCoinModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.keyboardHelper(activityProvider.get());
  }
}
