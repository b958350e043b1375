/*
 * Gets a DialogHelper from ChatMessageModule. On each get() it asks the activity, app settings,
 * app helper and data source providers for their values and passes them to the module's
 * dialogHelper method. The module builds a new helper for each call, so every get() returns a
 * distinct instance.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ChatMessageModuleDialogHelperFactory implements DaggerFactory<DialogHelper> {
  public final ChatMessageModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  /**
   * Supplies the AppSettings that goes into the module parameter named typeFaceManager.
   */
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  public final javax.inject.Provider<AppHelper> appHelperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ChatMessageModuleDialogHelperFactory(ChatMessageModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<AppHelper> appHelperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.appHelperProvider = appHelperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  @Override
  public DialogHelper get() {
    return module.dialogHelper(activityProvider.get(), typeFaceManagerProvider.get(), appHelperProvider.get(), preferenceTaskDataSourceProvider.get());
  }
}
