/*
 * Dependency-injection factory that builds a new PromotionPresenter on each get and fills its
 * fields directly. The plan manager and network service come from the module; preferences,
 * activity and boost cache come from providers; NetworkStatus, LoginViewModel and KeyboardHelper
 * are created fresh.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.Objects;

public final class PromotionPresenterFactory implements DaggerFactory<PromotionPresenter> {
    public final PromotionModelFactory module;
    public final javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider;
    public final javax.inject.Provider<ProfileHolder> profileHolderProvider;
    public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
    public final javax.inject.Provider<Activity> activityProvider;
    public final javax.inject.Provider<TabPresenter> tabPresenterProvider;
    public final javax.inject.Provider<BoostStatusCache> boostStatusProvider;

    public PromotionPresenterFactory(PromotionModelFactory module, javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider,
            javax.inject.Provider<ProfileHolder> profileHolderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider,
            javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<TabPresenter> tabPresenterProvider,
            javax.inject.Provider<BoostStatusCache> boostStatusProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.profileHolderProvider = profileHolderProvider;
        this.preferencesProvider = preferencesProvider;
        this.activityProvider = activityProvider;
        this.tabPresenterProvider = tabPresenterProvider;
        this.boostStatusProvider = boostStatusProvider;
    }

    @Override
    public PromotionPresenter get() {
        PromotionModelFactory module = this.module;
        // The module is only null-checked. The check runs before the providers are called.
        Objects.requireNonNull(module);
        PromotionPresenter presenter = new PromotionPresenter();
        presenter.coinPlanManager = module.get();
        // The network service comes from the module's own provider, not from a constructor
        // argument.
        presenter.promotionApi = module.networkServiceProvider.get();
        presenter.preferences = preferencesProvider.get();
        // The activity must be assigned before the lines below, since LoginViewModel and
        // KeyboardHelper are built from presenter.activity.
        presenter.activity = activityProvider.get();
        presenter.boostStatusCache = boostStatusProvider.get();
        // A new NetworkStatus is made for each presenter instead of coming from a provider.
        presenter.networkChecker = new NetworkStatus();
        presenter.purchaseFlow = new LoginViewModel(presenter.activity);
        // This writes into the object module.get() returned. If that object is shared, every
        // presenter built here overwrites the same gsonProvider.
        presenter.coinPlanManager.gsonProvider = new KeyboardHelper(presenter.activity);
        return presenter;
    }
}
