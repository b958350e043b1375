/*
 * Supplies the discovery fragment from the home activity module and passes it the FragmentManager
 * read from its provider on each get(); whether a fragment is reused is up to
 * provideDiscoveryFrag.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;

public final class ProvideDiscoveryFragFactory implements DaggerFactory<DiscoveryFrag> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideDiscoveryFragFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DiscoveryFrag get() {
    return module.provideDiscoveryFrag(fragmentManagerProvider.get());
  }
}
