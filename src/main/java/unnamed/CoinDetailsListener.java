/*
 * Turns the billing store's answer to a SKU details query into the price text of every coin plan
 * held by the presenter's model, then hands the plans to the view. All of it runs on the
 * activity's UI thread, since it changes the shared plan objects and calls the view.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.mivarix.meetly.boostDetail.model.CoinPlan;

import java.util.List;

/**
 * Store prices of the coin plans, then the plans are shown. A plan the store does not
 * know keeps the server's cost and currency as its price.
 */
public final class CoinDetailsListener implements SkuDetailsResponseListener {
    public final CoinPlanPresenter presenter;

    public CoinDetailsListener(CoinPlanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        presenter.activity.runOnUiThread(() -> {
            for (CoinPlan plan : presenter.model.coinPlans) {
                // The fallback is set first, so a failed query or an unmatched SKU keeps the
                // symbol and cost joined with no space, such as "$" and 5 giving "$5".
                plan.setPrice_text(plan.getCurrencySymbole() + plan.getCost());
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null) {
                    for (SkuDetails skuDetails : details) {
                        // Matching is exact string equality of the store SKU with the plan's
                        // Android id; if several details match one plan, the last one wins.
                        if (skuDetails.getSku().equals(plan.getActualIdForAndroid())) {
                            plan.setPrice_text(skuDetails.getPrice());
                        }
                    }
                }
            }
            // The loading indicator is hidden and the plans shown only while a view is set.
            if (presenter.view != null) {
                presenter.view.hideLoading();
                presenter.view.showCoinPlans(presenter.model.coinPlans);
            }
        });
    }
}
