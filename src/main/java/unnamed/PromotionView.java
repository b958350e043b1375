/*
 * Callbacks the prospects screen implements so a presenter can switch it between loading, empty,
 * error and content states, show promotion and boost plans, and open dialogs for spending coins,
 * an empty wallet or an expired boost.
 */
package unnamed;

import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import java.util.ArrayList;

/**
 * The prospects screen as PromotionPresenter drives it.
 */
public interface PromotionView {

    void onRefreshRequested();

    void showEmptyState();

    void showPromotion(PromotionPlan promotionPlan);

    void showBoostPlans(ArrayList<BoostPromotionPlan> boost);

    void playCoinAnimation();

    void showBoostSpendDialog(int boostId, int coinNeedForString, int coinNeeds);

    void showLoading();

    void showErrorState(String message);

    void showEmptyWalletDialog(int coinsNeed);

    void showError(String message);

    void showMessage(String message);

    void showBoostExpireDialog();
}
