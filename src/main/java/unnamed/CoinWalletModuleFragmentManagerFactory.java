/*
 * Factory that, on each get(), takes the activity from its provider and passes it to the module,
 * which returns that activity's support fragment manager.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class CoinWalletModuleFragmentManagerFactory implements DaggerFactory<FragmentManager> {
  public final CoinWalletModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public CoinWalletModuleFragmentManagerFactory(CoinWalletModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is resolved at get() time, not when the factory is built.
    return module.fragmentManager(activityProvider.get());
  }
}
