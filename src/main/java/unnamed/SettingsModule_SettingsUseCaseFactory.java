/*
 * Supplies LanguageCatalog. Each get() resolves an Activity, an AppSettings and a KeyboardHelper,
 * then hands all three to SettingsModule.settingsUseCase, which returns a new instance.
 */
package unnamed;

import android.app.Activity;

public final class SettingsModule_SettingsUseCaseFactory implements DaggerFactory<LanguageCatalog> {
  public final SettingsModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  public final javax.inject.Provider<KeyboardHelper> customMeetedUtilityProvider;

  public SettingsModule_SettingsUseCaseFactory(SettingsModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<KeyboardHelper> customMeetedUtilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.customMeetedUtilityProvider = customMeetedUtilityProvider;
  }

  @Override
  public LanguageCatalog get() {
    // All three providers are called on every get(), though settingsUseCase passes only the
    // activity on, so resolving the other two still happens each time.
    return module.settingsUseCase(activityProvider.get(), typeFaceManagerProvider.get(), customMeetedUtilityProvider.get());
  }
}
