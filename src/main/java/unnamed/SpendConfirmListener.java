package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Coins agreed for a search or a reload: the cards are cleared and new ones are asked for.
 */
public final class SpendConfirmListener implements ConfirmationDialog.ConfirmListener {
    public final RandomMatchCardFrg fragment;
    public final boolean isReload;

    public SpendConfirmListener(RandomMatchCardFrg fragment, boolean isReload) {
        this.fragment = fragment;
        this.isReload = isReload;
    }

    @Override
    public void onConfirm() {
        fragment.resetCards(true);
        if (isReload) {
            fragment.animateReloadButton();
        }
        fragment.presenter.requestRandomMatch(null);
    }
}
