/*
 * Builds a ChatMessageModel through its coin-and-helper constructor, taking each argument from its
 * own provider. Nothing is cached: each get() asks all four providers again and returns a new
 * model, so whether two models share their parts depends on the providers passed in.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ChatMessageModelFactory implements DaggerFactory<ChatMessageModel> {
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  public final javax.inject.Provider<AppHelper> appHelperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ChatMessageModelFactory(javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<AppHelper> appHelperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.appHelperProvider = appHelperProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  /**
   * The result's activity, settings and keyboard helper fields stay null, because the constructor
   * used here does not set them.
   */
  @Override
  public ChatMessageModel get() {
    return new ChatMessageModel(coinBalanceHolderProvider.get(), coinConfigWrapperProvider.get(), appHelperProvider.get(), preferenceTaskDataSourceProvider.get());
  }
}
