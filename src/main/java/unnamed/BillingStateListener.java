/*
 * Forwards a lost billing-service connection to the manager's connection listener, if one is set.
 * Completion of billing setup is received but ignored.
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import org.jetbrains.annotations.NotNull;

/**
 * State listener for billing client.
 */
public class BillingStateListener implements BillingClientStateListener {

    public final BillingManager manager;

    public BillingStateListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(@NotNull BillingResult billingResult) {

    }

    @Override
    public void onBillingServiceDisconnected() {
        // The listener is read into a local once, so the null check and the call use the same
        // reference.
        BillingConnectionListener listener = manager.listener;
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
