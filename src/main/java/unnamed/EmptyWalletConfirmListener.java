package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Too few coins, and the user wants more: the coin shop opens.
 */
public final class EmptyWalletConfirmListener implements ConfirmationDialog.ConfirmListener {
    public final RandomMatchCardFrg fragment;

    public EmptyWalletConfirmListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.searchEnabled = true;
        if (fragment.listener != null) {
            fragment.listener.openCoins();
        }
    }
}
