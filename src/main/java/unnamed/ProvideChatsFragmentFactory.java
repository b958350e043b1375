/*
 * Supplies the chats fragment from the home activity module and passes it the FragmentManager read
 * from its provider on each get(); whether a fragment is reused is up to provideChatsFragment.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.home.Chats.ChatsFragment;

public final class ProvideChatsFragmentFactory implements DaggerFactory<ChatsFragment> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<FragmentManager> fragmentManagerProvider;

  public ProvideChatsFragmentFactory(HomeActivityModule module, javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ChatsFragment get() {
    return module.provideChatsFragment(fragmentManagerProvider.get());
  }
}
