package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * Store prices of the subscription plans: copied onto the plans, which the home screen then
 * offers. Without store details the plans keep the server's price text.
 */
public final class SubsPlanPriceCallback implements SkuDetailsResponseListener {
    public final HomePresenter presenter;

    public SubsPlanPriceCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        presenter.activity.runOnUiThread(() -> {
            presenter.progressHelper.hideProgress();
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null) {
                presenter.dataModel.updateDetailsData(details);
            }
            if (presenter.view != null) {
                presenter.view.showSubscriptionPlans(presenter.dataModel.getSubsPlanList());
            }
        });
    }
}
