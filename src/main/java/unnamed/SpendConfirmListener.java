package unnamed;

import android.content.DialogInterface;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Yes of the spend-coins question: a reload turns the cards away first, then new cards are loaded.
 */
public final class SpendConfirmListener implements DialogInterface.OnClickListener {
    public final RandomMatchCardFrg fragment;
    public final boolean isReload;

    public SpendConfirmListener(RandomMatchCardFrg fragment, boolean isReload) {
        this.fragment = fragment;
        this.isReload = isReload;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (isReload) {
            fragment.animateReloadButton();
            fragment.showCards(false);
        }
        fragment.resetCards(true);
        fragment.presenter.requestRandomMatch(null);
    }
}
