package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.mivarix.meetly.boostDetail.model.SubsPlan;

import java.util.List;

/**
 * Store answer of a subscription purchase from the home screen's offer: a bought plan goes to
 * the server's token check; a cancelled or failed purchase changes nothing.
 */
public final class InappSubscribeCallback implements PurchasesUpdatedListener {
    public final HomePresenter presenter;
    public final String subsPurchaseId;

    public InappSubscribeCallback(HomePresenter presenter, String subsPurchaseId) {
        this.presenter = presenter;
        this.subsPurchaseId = subsPurchaseId;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            String planId = "";
            for (SubsPlan plan : presenter.dataModel.getSubsPlanList()) {
                if (subsPurchaseId.equals(plan.getActualIdForAndroid())) {
                    planId = plan.getId();
                }
            }
            presenter.verifyPurchase(planId, subsPurchaseId, purchase.getPurchaseToken(), "subscription", subsPurchaseId);
        }
    }
}
