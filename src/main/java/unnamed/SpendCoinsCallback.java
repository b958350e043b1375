package unnamed;

import com.mivarix.meetly.home.Prospects.ProspectsFrg;

/**
 * "OK" on the spend-coins dialog buys the boost plan with coins.
 */
public final class SpendCoinsCallback implements ConfirmationDialog.ConfirmListener {
    public final ProspectsFrg fragment;
    public final int boostId;

    public SpendCoinsCallback(ProspectsFrg fragment, int boostId) {
        this.fragment = fragment;
        this.boostId = boostId;
    }

    @Override
    public void onConfirm() {
        fragment.prospectsPresenter.buyCoinPlan(boostId);
    }
}
