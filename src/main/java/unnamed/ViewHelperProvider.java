/*
 * Supplies a ViewHelper on each get() call by passing the current Activity and the AppSettings, in
 * that order, to the register page module's viewHelper method.
 */
package unnamed;

import android.app.Activity;

public final class ViewHelperProvider implements DaggerFactory<ViewHelper> {
  public final RegisterPageModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  /**
   * Despite the field's name, this provider yields AppSettings, which is where the row typefaces
   * come from.
   */
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public ViewHelperProvider(RegisterPageModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ViewHelper get() {
    return module.viewHelper(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
