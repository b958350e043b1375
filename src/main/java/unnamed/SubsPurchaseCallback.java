/*
 * For each purchase the store reports with an OK code, this looks up the matching plan's id and
 * passes it, with the purchase token and product id, to the presenter's verifyPurchase as a
 * subscription.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.mivarix.meetly.boostDetail.model.SubsPlan;

import java.util.List;

/**
 * Store answer of a subscription bought from the coin screen: a bought plan goes to the
 * server's token check; a cancelled or failed purchase changes nothing.
 */
public final class SubsPurchaseCallback implements PurchasesUpdatedListener {
    public final CoinPlanPresenter presenter;
    public final String subsProductId;

    public SubsPurchaseCallback(CoinPlanPresenter presenter, String subsProductId) {
        this.presenter = presenter;
        this.subsProductId = subsProductId;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A non-OK code, such as a cancelled purchase, or a null list returns without calling the
        // presenter.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // The id stays empty when no plan matches, and the last match wins when several do.
            // The lookup ignores the purchase itself, so every purchase gets the same id.
            String planId = "";
            for (SubsPlan plan : presenter.model.subsPlans) {
                if (subsProductId.equals(plan.getActualIdForAndroid())) {
                    planId = plan.getId();
                }
            }
            presenter.verifyPurchase(planId, subsProductId, purchase.getPurchaseToken(), "subscription", subsProductId, null);
        }
    }
}
