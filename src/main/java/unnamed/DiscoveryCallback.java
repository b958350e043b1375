/*
 * Result listener that reloads the discovery fragment's presenter on every result, ignoring both
 * the boolean and the message.
 */
package unnamed;

import com.mivarix.meetly.home.Discover.DiscoveryFrag;

public final class DiscoveryCallback implements ResultNotifier.Listener {
    public final DiscoveryFrag fragment;

    public DiscoveryCallback(DiscoveryFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean result, String message) {
        this.fragment.presenter.reload();
    }
}
