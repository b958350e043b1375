package unnamed;

import android.app.Activity;

public class SettingsModule {
  public LoginViewModel loadingProgressHelper(Activity activity) {
    return new LoginViewModel(activity);
  }

  public LanguageListPresenter settingsRepository(Activity activity, TypeFaceManager typeFaceManager) {
    return new LanguageListPresenter(activity, typeFaceManager);
  }

  public LanguageCatalog settingsUseCase(Activity activity, TypeFaceManager typeFaceManager, CustomMeetedUtility customMeetedUtility) {
    return new LanguageCatalog(activity);
  }
}
