/*
 * Builds the settings screen's helpers from the given Activity. Each method creates a new object,
 * so every call yields a separate instance.
 */
package unnamed;

import android.app.Activity;

public class SettingsModule {
  public LoginViewModel loadingProgressHelper(Activity activity) {
    return new LoginViewModel(activity);
  }

  public LanguageListPresenter settingsRepository(Activity activity, AppSettings typeFaceManager) {
    return new LanguageListPresenter(activity, typeFaceManager);
  }

  /**
   * LanguageCatalog is constructed from the activity alone.
   */
  public LanguageCatalog settingsUseCase(Activity activity, AppSettings typeFaceManager, KeyboardHelper customMeetedUtility) {
    return new LanguageCatalog(activity);
  }
}
