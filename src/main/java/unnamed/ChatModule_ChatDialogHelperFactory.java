/*
 * Gets a ChatDialogHelper from ChatModule. On each get() it asks the activity, app settings and
 * keyboard helper providers, in that order, for their values. It passes them to chatDialogHelper
 * and returns the new helper the module makes.
 */
package unnamed;

import android.app.Activity;

public final class ChatModule_ChatDialogHelperFactory implements DaggerFactory<ChatDialogHelper> {
  public final ChatModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public ChatModule_ChatDialogHelperFactory(ChatModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ChatDialogHelper get() {
    return module.chatDialogHelper(activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }
}
