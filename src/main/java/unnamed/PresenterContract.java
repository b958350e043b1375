package unnamed;

/**
 * What the buy coins screen asks of its presenter (CoinPlanPresenter).
 */
public interface PresenterContract {

    void getCoinBalance();

    void getCoinPlans();

    void selectCampaign(int position);

    void checkSubscriptionStatus();
}
