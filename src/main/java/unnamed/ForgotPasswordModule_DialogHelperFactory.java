/*
 * Each get() resolves the Activity and AppSettings and passes both to
 * ForgotPasswordModule.dialogHelper, giving a new DialogHelper per call.
 */
package unnamed;

import android.app.Activity;

public final class ForgotPasswordModule_DialogHelperFactory implements DaggerFactory<DialogHelper> {
  public final ForgotPasswordModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  /**
   * Supplies the AppSettings instance that becomes dialogHelper's typeFaceManager argument.
   */
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public ForgotPasswordModule_DialogHelperFactory(ForgotPasswordModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DialogHelper get() {
    return module.dialogHelper(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
