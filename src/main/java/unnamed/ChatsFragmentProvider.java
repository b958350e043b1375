/*
 * Supplies a ChatsFragment, reusing the one the FragmentManager already holds under the tag
 * "chatFragTag" and creating a new one only when that lookup finds nothing.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.home.Chats.ChatsFragment;

import java.util.Objects;
import javax.inject.Provider;

public final class ChatsFragmentProvider implements DaggerFactory<ChatsFragment> {

    public final ChatsFragmentModule module;
    public final Provider<FragmentManager> fragmentManagerProvider;

    public ChatsFragmentProvider(final ChatsFragmentModule module, final Provider<FragmentManager> fragmentManagerProvider) {
        this.module = module;
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public ChatsFragment get() {
        // Each call asks the provider for its FragmentManager again, so the lookup runs against
        // whatever manager it currently supplies.
        return proxyProvideChatFragment(module, fragmentManagerProvider.get());
    }

    private static ChatsFragment proxyProvideChatFragment(final ChatsFragmentModule instance, final FragmentManager fragmentManager) {
        // The module is only null-checked here and takes no other part in producing the fragment.
        Objects.requireNonNull(instance);
        // If a fragment of another type were stored under this tag, this cast would throw
        // ClassCastException instead of falling back to a new fragment.
        ChatsFragment fragment = (ChatsFragment) fragmentManager.findFragmentByTag("chatFragTag");
        if (fragment == null) fragment = new ChatsFragment();
        return fragment;
    }

}
