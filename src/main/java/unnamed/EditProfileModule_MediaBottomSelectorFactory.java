package unnamed;

import android.app.Activity;

/**
 * Builds a MediaBottomSelector on each get() by resolving the Activity and AppSettings providers
 * and passing both to EditProfileModule.mediaBottomSelector.
 */
public final class EditProfileModule_MediaBottomSelectorFactory implements DaggerFactory<MediaBottomSelector> {
  public final EditProfileModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public EditProfileModule_MediaBottomSelectorFactory(EditProfileModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MediaBottomSelector get() {
    // Arguments are evaluated left to right, so the activity provider runs first. An exception
    // from either provider aborts get() before the module is called.
    return module.mediaBottomSelector(activityProvider.get(), appSettingsProvider.get());
  }
}
