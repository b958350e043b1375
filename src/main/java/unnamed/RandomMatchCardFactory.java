/*
 * Injection factory that returns the RandomMatchCardFrg already registered in the fragment manager
 * under the tag "randomChatFragTag", or a new one if none is found.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import java.util.Objects;

public final class RandomMatchCardFactory implements DaggerFactory<RandomMatchCardFrg> {
    public final RandomMatchModule module;
    public final DaggerProvider<FragmentManager> fragmentManagerProvider;

    public RandomMatchCardFactory(RandomMatchModule module, DaggerProvider<FragmentManager> fragmentManagerProvider) {
        this.module = module;
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public RandomMatchCardFrg get() {
        RandomMatchModule module = this.module;
        FragmentManager fragmentManager = this.fragmentManagerProvider.get();
        Objects.requireNonNull(module);
        // A different fragment type stored under that tag makes this cast throw
        // ClassCastException.
        RandomMatchCardFrg frag = (RandomMatchCardFrg) fragmentManager.findFragmentByTag("randomChatFragTag");
        if (frag == null) {
            // The new fragment is not added to the manager here. Unless the caller adds it under
            // that tag, the next call creates another.
            frag = new RandomMatchCardFrg();
        }
        return frag;
    }
}
