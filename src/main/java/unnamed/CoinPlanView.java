package unnamed;

import com.mivarix.meetly.boostDetail.model.CoinPlan;

import java.util.ArrayList;

/**
 * View of the buy coins screen (AddCoinActivity) that CoinPlanPresenter drives.
 */
public interface CoinPlanView {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void showErrorDialog(String message);

    void showTerms();

    void showActiveSubscription();

    void showCoinPlans(ArrayList<CoinPlan> plans);
}
