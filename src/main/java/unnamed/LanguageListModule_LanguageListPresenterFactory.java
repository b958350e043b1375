/*
 * Each get() constructs a new LanguageListPresenter directly from the Activity and AppSettings its
 * providers return at call time, so every call yields a separate presenter.
 */
package unnamed;

import android.app.Activity;

public final class LanguageListModule_LanguageListPresenterFactory implements DaggerFactory<LanguageListPresenter> {
  public final LanguageModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public LanguageListModule_LanguageListPresenterFactory(LanguageModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public LanguageListPresenter get() {
    return new LanguageListPresenter(activityProvider.get(), appSettingsProvider.get());
  }
}
