package unnamed;

/**
 * What the prospects screen asks of PromotionPresenter.
 */
public interface PromotionPresenterContract {

    void takeView(Object view);

    void dropView();

    void getPromation();

    void getBoostPromotion();

    void startInAppPurchase();

    void buyCoinPlan(int position);

    void selectBoostPlan(int position);
}
