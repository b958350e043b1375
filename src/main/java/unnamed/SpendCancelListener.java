/*
 * Cancel listener of the confirmation dialog for the random match card fragment.
 */
package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Coins declined: the search button works again.
 */
public final class SpendCancelListener implements ConfirmationDialog.CancelListener {
    public final RandomMatchCardFrg fragment;

    public SpendCancelListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        // Only the flag changes; the cards and presenter state are left as they were.
        fragment.searchEnabled = true;
    }
}
