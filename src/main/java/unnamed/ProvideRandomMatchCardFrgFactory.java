/*
 * Supplies a RandomMatchCardFrg by reading a FragmentManager from its provider and passing it to
 * HomeActivityModule.provideRandomMatchCardFrg. Both steps repeat on every get(), so nothing is
 * stored beyond the two constructor arguments.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

public final class ProvideRandomMatchCardFrgFactory implements DaggerFactory<RandomMatchCardFrg> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideRandomMatchCardFrgFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public RandomMatchCardFrg get() {
    return module.provideRandomMatchCardFrg(fragmentManagerProvider.get());
  }
}
