/*
 * Provides a FragmentManager by forwarding each get() to one FragmentManagerFactory2 made at
 * construction.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public final class FragmentModule_ProvideFragmentManagerFactory implements DaggerFactory<FragmentManager> {
  public final FragmentManagerFactory2 factory;

  public FragmentModule_ProvideFragmentManagerFactory(javax.inject.Provider<? extends Activity> activityProvider) {
    // activityProvider::get wraps the provider without calling it, so no Activity is needed to
    // construct this factory.
    this.factory = new FragmentManagerFactory2(activityProvider::get);
  }

  @Override
  public FragmentManager get() {
    return factory.get();
  }
}
