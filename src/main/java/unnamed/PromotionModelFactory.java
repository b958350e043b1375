package unnamed;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;

import java.util.ArrayList;

/**
 * Builds the prospects screen's model (CoinPlanManager) from the root component's bindings.
 */
public final class PromotionModelFactory implements DaggerFactory<CoinPlanManager> {
    public final javax.inject.Provider<ApiService> networkServiceProvider;
    public final javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider;
    public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
    public final javax.inject.Provider<ArrayList<BoostPromotionPlan>> plansProvider;

    public PromotionModelFactory(javax.inject.Provider<ApiService> networkServiceProvider,
            javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider,
            javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider,
            javax.inject.Provider<ArrayList<BoostPromotionPlan>> plansProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.coinBalanceProvider = coinBalanceProvider;
        this.preferencesProvider = preferencesProvider;
        this.plansProvider = plansProvider;
    }

    @Override
    public CoinPlanManager get() {
        CoinPlanManager manager = new CoinPlanManager();
        manager.gsonProvider = new KeyboardHelper(AppController.getInstance());
        manager.userPreferences = coinBalanceProvider.get();
        manager.preferences = preferencesProvider.get();
        manager.promotionCoinPlans = plansProvider.get();
        return manager;
    }
}
