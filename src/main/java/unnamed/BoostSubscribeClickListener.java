/*
 * Click handler for the boost dialog's subscribe action: it hides the dialog and, if a subscribe
 * listener is set, passes it the offer adapter's selected position, or -1 when there is no
 * adapter.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.util.boostDialog.BoostOfferAdapter;

public final class BoostSubscribeClickListener implements View.OnClickListener {
    public final BoostDialog boostDialog;

    public BoostSubscribeClickListener(BoostDialog boostDialog) {
        this.boostDialog = boostDialog;
    }

    @Override
    public final void onClick(View view) {
        BoostDialog dialog = this.boostDialog;
        // The dialog is hidden before the listener runs, so it is hidden even when no listener is
        // set.
        dialog.hide();
        if (dialog.subscribeListener != null) {
            InappSubscribeListener inappSubscribeListener = dialog.subscribeListener;
            BoostOfferAdapter boostOfferAdapter = dialog.offerAdapter;
            inappSubscribeListener.onInappSubscribe(boostOfferAdapter == null ? -1 : boostOfferAdapter.getSelectedPostion());
        }
    }
}
