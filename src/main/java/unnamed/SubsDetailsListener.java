/*
 * Coin plan presenter's billing callback. On the UI thread it hides the loader and copies store
 * prices onto the model's subscription plans by product id. It then either shows an error or opens
 * the boost dialog with those plans.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;

import java.util.List;

/**
 * Store prices of the subscription plans, then the plans are offered in the boost dialog. A plan
 * the store does not price cannot be bought, so without store details the offer is not shown.
 */
public final class SubsDetailsListener implements SkuDetailsResponseListener {
    public final CoinPlanPresenter presenter;

    public SubsDetailsListener(CoinPlanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        presenter.activity.runOnUiThread(() -> {
            presenter.loader.hideLoader();
            // Each SKU is compared with every plan. Any plan whose Android product id equals the
            // SKU gets the store price, so plans sharing one id all get it.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null) {
                for (SkuDetails skuDetails : details) {
                    for (SubsPlan plan : presenter.model.subsPlans) {
                        if (skuDetails.getSku().equals(plan.getActualIdForAndroid())) {
                            plan.setPrice_text(skuDetails.getPrice());
                        }
                    }
                }
            }
            // The first plan still lacking price text stops the offer. The error dialog is shown
            // once if a view is attached, and the boost dialog is not opened.
            for (SubsPlan plan : presenter.model.subsPlans) {
                if (plan.getPrice_text() == null) {
                    if (presenter.view != null) {
                        presenter.view.showErrorDialog(presenter.activity.getString(R.string.failed_to_get_plan));
                    }
                    return;
                }
            }
            // The presenter is set as the subscribe listener before show(), so the dialog's
            // answers reach it.
            presenter.boostDialog.subscribeListener = presenter;
            presenter.boostDialog.show(presenter.model.subsPlans);
        });
    }
}
