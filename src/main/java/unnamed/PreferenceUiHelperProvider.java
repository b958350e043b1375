/*
 * Each get() fetches the activity and the common utilities from their providers, in that order,
 * and returns what MyPreferenceModule.preferenceUiHelper builds from them. This factory caches
 * nothing between calls.
 */
package unnamed;

import android.app.Activity;

public final class PreferenceUiHelperProvider implements DaggerFactory<PreferenceUiHelper> {
  public final MyPreferenceModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<CommonUtils> commonUtilsProvider;

  public PreferenceUiHelperProvider(MyPreferenceModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<CommonUtils> commonUtilsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public PreferenceUiHelper get() {
    return module.preferenceUiHelper(activityProvider.get(), commonUtilsProvider.get());
  }
}
