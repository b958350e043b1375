/*
 * Each get() passes the current Activity to LanguageModule.languagePresenter, which returns a new
 * LoginViewModel for it, so no instance is reused between calls.
 */
package unnamed;

import android.app.Activity;

public final class LanguageSaverModule_LanguagePresenterFactory implements DaggerFactory<LoginViewModel> {
  public final LanguageModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public LanguageSaverModule_LanguagePresenterFactory(LanguageModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginViewModel get() {
    return module.languagePresenter(activityProvider.get());
  }
}
