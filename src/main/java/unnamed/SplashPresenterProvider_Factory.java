/*
 * Builds a new splash presenter on each get() by field assignment, calling every provider once per
 * call. Whether two presenters share a dependency therefore depends on how each provider is
 * scoped.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Holds providers rather than instances, so the dependencies are resolved only when get() runs.
 */
public final class SplashPresenterProvider_Factory implements DaggerFactory<SplashPresenterProvider> {
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<ProgressView> progressViewProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<SplashCoinFactory> splashCoinFactoryProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public SplashPresenterProvider_Factory(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ProgressView> progressViewProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<SplashCoinFactory> splashCoinFactoryProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.progressViewProvider = progressViewProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.splashCoinFactoryProvider = splashCoinFactoryProvider;
    this.activityProvider = activityProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public SplashPresenterProvider get() {
    // The presenter's fields stay unset until the assignments below have run.
    SplashPresenterProvider result = new SplashPresenterProvider();
    result.apiService = apiServiceProvider.get();
    // The ProgressView binding becomes the presenter's view field.
    result.view = progressViewProvider.get();
    result.preferences = preferenceTaskDataSourceProvider.get();
    result.networkStatus = networkStatusProvider.get();
    // The splash coin model is stored in the field named languageManager, so presenter code that
    // reads that field gets the SplashCoinFactory.
    result.languageManager = splashCoinFactoryProvider.get();
    result.activity = activityProvider.get();
    result.coinConfig = coinConfigWrapperProvider.get();
    return result;
  }
}
