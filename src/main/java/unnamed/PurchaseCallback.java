/*
 * Receives billing-library purchase updates for one PromotionPlan and forwards each purchase's
 * token to PromotionPresenter.verifyPurchase, together with the plan's Android id and the plan
 * itself.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import java.util.List;

/**
 * Store answer of the promotion purchase: a bought promotion goes to the server's token check;
 * a cancelled or failed purchase changes nothing.
 */
public final class PurchaseCallback implements PurchasesUpdatedListener {
    public final PromotionPresenter presenter;
    public final PromotionPlan promotionPlan;

    public PurchaseCallback(PromotionPresenter presenter, PromotionPlan promotionPlan) {
        this.presenter = presenter;
        this.promotionPlan = promotionPlan;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The response code is checked first, so the list is only used after an OK; an empty list
        // passes and loops zero times.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Each purchase is sent with the same plan id and the fixed label "product", so two
            // purchases give two verifyPurchase calls.
            presenter.verifyPurchase(promotionPlan.getActualIdForAndroid(), purchase.getPurchaseToken(), "product", promotionPlan);
        }
    }
}
