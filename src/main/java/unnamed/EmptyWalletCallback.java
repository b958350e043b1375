/*
 * Confirming the empty-wallet dialog starts AddCoinActivity from the prospects fragment.
 */
package unnamed;

import android.content.Intent;

import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;

/**
 * "OK" on the empty-wallet dialog opens the buy coins screen.
 */
public final class EmptyWalletCallback implements ConfirmationDialog.ConfirmListener {
    public final ProspectsFrg fragment;

    public EmptyWalletCallback(ProspectsFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // fragment.activity must be non-null when the user confirms, because the Intent needs a
        // context to resolve the target class.
        fragment.startActivity(new Intent(fragment.activity, AddCoinActivity.class));
    }
}
