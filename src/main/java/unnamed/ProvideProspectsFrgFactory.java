/*
 * Supplies a ProspectsFrg by passing the FragmentManager from fragmentManagerProvider to
 * HomeActivityModule.provideProspectsFrg; the FragmentManager is looked up only when get() runs,
 * not when the factory is built.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;

public final class ProvideProspectsFrgFactory implements DaggerFactory<ProspectsFrg> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideProspectsFrgFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ProspectsFrg get() {
    return module.provideProspectsFrg(fragmentManagerProvider.get());
  }
}
