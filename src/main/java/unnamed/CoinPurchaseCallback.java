package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.mivarix.meetly.boostDetail.model.CoinPlan;

import java.util.List;

/**
 * Store answer of a coin plan purchase: a bought plan goes to the server's token check; a
 * cancelled or failed purchase changes nothing.
 */
public final class CoinPurchaseCallback implements PurchasesUpdatedListener {
    public final CoinPlanPresenter presenter;
    public final CoinPlan plan;

    public CoinPurchaseCallback(CoinPlanPresenter presenter, CoinPlan plan) {
        this.presenter = presenter;
        this.plan = plan;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            presenter.verifyPurchase(plan.get_id(), plan.getActualIdForAndroid(), purchase.getPurchaseToken(), "product", null, plan);
        }
    }
}
