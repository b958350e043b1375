/*
 * Home presenter's billing callback for a given plan list. On the UI thread it hides progress,
 * sets store prices on plans whose Android product id matches a returned SKU, and passes that list
 * to the view.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.mivarix.meetly.boostDetail.model.SubsPlan;

import java.util.ArrayList;
import java.util.List;

/**
 * Store prices for the discount offer: the given plans are offered with the store's price where
 * the store knows their product.
 */
public final class SubsPlansCallback implements SkuDetailsResponseListener {
    public final HomePresenter presenter;
    public final ArrayList<SubsPlan> plans;

    public SubsPlansCallback(HomePresenter presenter, ArrayList<SubsPlan> plans) {
        this.presenter = presenter;
        this.plans = plans;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        presenter.activity.runOnUiThread(() -> {
            presenter.progressHelper.hideProgress();
            // On a non-OK code or null details no price changes, and the plans are shown with the
            // price text they already had.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null) {
                for (SkuDetails skuDetails : details) {
                    for (SubsPlan plan : plans) {
                        if (skuDetails.getSku().equals(plan.getActualIdForAndroid())) {
                            plan.setPrice_text(skuDetails.getPrice());
                        }
                    }
                }
            }
            // The list shown is the constructor's list, changed in place, not the presenter's data
            // model list.
            if (presenter.view != null) {
                presenter.view.showSubscriptionPlans(plans);
            }
        });
    }
}
