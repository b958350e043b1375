package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Builds a new PromotionPresenter on every get call. Nothing is cached here.
 */
public final class PromotionPresenterFactory implements DaggerFactory<PromotionPresenter> {
    public final javax.inject.Provider<CoinPlanManager> modelProvider;
    public final javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider;
    public final javax.inject.Provider<ProfileHolder> profileHolderProvider;
    public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
    public final javax.inject.Provider<Activity> activityProvider;
    public final javax.inject.Provider<TabPresenter> tabPresenterProvider;
    public final javax.inject.Provider<BoostStatusCache> boostStatusProvider;

    public PromotionPresenterFactory(javax.inject.Provider<CoinPlanManager> modelProvider, javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider, javax.inject.Provider<ProfileHolder> profileHolderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<TabPresenter> tabPresenterProvider, javax.inject.Provider<BoostStatusCache> boostStatusProvider) {
        this.modelProvider = modelProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.profileHolderProvider = profileHolderProvider;
        this.preferencesProvider = preferencesProvider;
        this.activityProvider = activityProvider;
        this.tabPresenterProvider = tabPresenterProvider;
        this.boostStatusProvider = boostStatusProvider;
    }

    @Override
    public PromotionPresenter get() {
        PromotionPresenter presenter = new PromotionPresenter();
        presenter.coinPlanManager = modelProvider.get();
        presenter.preferences = preferencesProvider.get();
        presenter.activity = activityProvider.get();
        presenter.boostStatusCache = boostStatusProvider.get();
        return presenter;
    }
}
