/*
 * Supplies a RandomChatFrg from HomeActivityModule, giving it whatever FragmentManager
 * fragmentManagerProvider returns at the moment get() is called; this factory caches neither the
 * FragmentManager nor the result.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;

public final class ProvideRandomChatFrgFactory implements DaggerFactory<RandomChatFrg> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideRandomChatFrgFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public RandomChatFrg get() {
    return module.provideRandomChatFrg(fragmentManagerProvider.get());
  }
}
