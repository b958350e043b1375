/*
 * Factory typed as producing BaseModel for the register screen, holding providers for the API
 * service, coin repository, coin config and preferences.
 */
package unnamed;

import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class RegisterModelFactory implements DaggerFactory<BaseModel> {
  public final javax.inject.Provider<ApiService> networkServiceProvider;
  public final javax.inject.Provider<CoinRepository> coinRepositoryProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public RegisterModelFactory(javax.inject.Provider<ApiService> networkServiceProvider, javax.inject.Provider<CoinRepository> coinRepositoryProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.coinRepositoryProvider = coinRepositoryProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  @Override
  public BaseModel get() {
    // Each get() returns a new plain BaseModel; none of the four providers is called, so building
    // one resolves neither the API service, coin repository, coin config nor preferences.
    return new BaseModel();
  }
}
