/*
 * Each get() asks the activity provider again and passes the activity to
 * MyPreferenceModule.preferenceHelper, returning whatever it builds. This factory keeps no
 * instance.
 */
package unnamed;

import android.app.Activity;

public final class PreferenceHelperProvider implements DaggerFactory<PreferenceHelper> {
  public final MyPreferenceModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public PreferenceHelperProvider(MyPreferenceModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferenceHelper get() {
    return module.preferenceHelper(activityProvider.get());
  }
}
