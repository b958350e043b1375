package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Too few coins, and the user declines to buy: the search button works again.
 */
public final class EmptyWalletCancelListener implements ConfirmationDialog.CancelListener {
    public final RandomMatchCardFrg fragment;

    public EmptyWalletCancelListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        fragment.searchEnabled = true;
    }
}
