/*
 * Each get() reads the current Activity, AppSettings and KeyboardHelper and asks
 * LanguageModule.languageCatalogFactory for a LanguageCatalog, which that method builds from the
 * Activity alone.
 */
package unnamed;

import android.app.Activity;

public final class LanguageCatalogModule_LanguageCatalogFactoryFactory implements DaggerFactory<LanguageCatalog> {
  public final LanguageModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> keyboardHelperProvider;

  public LanguageCatalogModule_LanguageCatalogFactoryFactory(LanguageModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> keyboardHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.keyboardHelperProvider = keyboardHelperProvider;
  }

  @Override
  public LanguageCatalog get() {
    // A new catalog on every call, bound to whichever Activity the provider returns at that
    // moment.
    return module.languageCatalogFactory(activityProvider.get(), appSettingsProvider.get(), keyboardHelperProvider.get());
  }
}
