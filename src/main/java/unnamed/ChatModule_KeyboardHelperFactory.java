/*
 * Builds a KeyboardHelper through ChatModule on each get(), giving it whatever activity the
 * provider returns at that moment; every call makes a new helper.
 */
package unnamed;

import android.app.Activity;

public final class ChatModule_KeyboardHelperFactory implements DaggerFactory<KeyboardHelper> {
  public final ChatModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ChatModule_KeyboardHelperFactory(ChatModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyboardHelper get() {
    return module.keyboardHelper(activityProvider.get());
  }
}
