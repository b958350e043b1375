/*
 * Assembles a CoinPlanManager: each get() builds a fresh manager and fills three of its fields
 * from providers, asking each of those providers once per call.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import java.util.ArrayList;

public final class PromotionModelFactory implements DaggerFactory<CoinPlanManager> {
  public final javax.inject.Provider<ApiService> networkServiceProvider;
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<ArrayList<BoostPromotionPlan>> boostPromotionPlansProvider;

  public PromotionModelFactory(javax.inject.Provider<ApiService> networkServiceProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<ArrayList<BoostPromotionPlan>> boostPromotionPlansProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.boostPromotionPlansProvider = boostPromotionPlansProvider;
  }

  @Override
  public CoinPlanManager get() {
    // A new manager per get(), so state set on one manager never carries over to the next one
    // built here.
    CoinPlanManager result = new CoinPlanManager();
    // The coin balance holder is stored in the manager field named userPreferences; match the two
    // by type, not by name, when changing either class.
    result.userPreferences = coinBalanceHolderProvider.get();
    result.preferences = preferenceTaskDataSourceProvider.get();
    // The boost plan list is assigned exactly as the provider returns it, so whether managers
    // share one list depends on that provider.
    result.promotionCoinPlans = boostPromotionPlansProvider.get();
    return result;
  }
}
