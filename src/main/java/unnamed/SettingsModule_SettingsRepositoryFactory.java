/*
 * Supplies LanguageListPresenter. Each get() resolves an Activity and an AppSettings and passes
 * both to SettingsModule.settingsRepository, which builds a new instance every time.
 */
package unnamed;

import android.app.Activity;

public final class SettingsModule_SettingsRepositoryFactory implements DaggerFactory<LanguageListPresenter> {
  public final SettingsModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public SettingsModule_SettingsRepositoryFactory(SettingsModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LanguageListPresenter get() {
    // Arguments are resolved in parameter order, the activity first, then the AppSettings passed
    // as typeFaceManager.
    return module.settingsRepository(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
