/*
 * Billing callback that sets the price text of the coin plan manager's promotion plan and then
 * hands that plan to the presenter's view for display.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import java.util.List;

/**
 * Store price of the promotion, then the promotion is shown. Without store details the server's
 * cost and currency stand as the price.
 */
public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    public final PromotionPresenter presenter;

    public SkuDetailsCallback(PromotionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        // All work is posted to the activity's UI thread because it touches the plan shown on
        // screen and the view.
        presenter.activity.runOnUiThread(() -> {
            PromotionPlan plan = presenter.coinPlanManager.promotionPlan;
            // Only the first SkuDetails entry is read. A non-OK code, a null list or an empty list
            // falls back to the server values, so symbol "$" and cost "4.99" give "$4.99".
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null && !details.isEmpty()) {
                plan.setPriceText(details.get(0).getPrice());
            } else {
                plan.setPriceText(plan.getCurrencySymbole() + plan.getCost());
            }
            if (presenter.view != null) {
                presenter.view.showPromotion(plan);
            }
        });
    }
}
