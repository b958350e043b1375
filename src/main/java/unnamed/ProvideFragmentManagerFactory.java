/*
 * Gets a FragmentManager for the current Activity from the home activity module, reading the
 * Activity from its provider at each get(); the fragment factories here take their FragmentManager
 * through a provider of this type.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ProvideFragmentManagerFactory implements DaggerFactory<FragmentManager> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProvideFragmentManagerFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return module.provideFragmentManager(activityProvider.get());
  }
}
