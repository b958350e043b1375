/*
 * Adapts OutCoinModule.adapter to DaggerFactory. The constructor stores the module and providers
 * of the transaction list, AppSettings and AppHelper. Each get() reads the three providers in that
 * order and returns the CoinListAdapter the module builds, a new one per call.
 */
package unnamed;

import java.util.ArrayList;

public final class OutCoinModuleAdapterFactory implements DaggerFactory<CoinListAdapter> {
  public final OutCoinModule module;
  public final javax.inject.Provider<ArrayList<CoinTransaction>> coinTransactionListProvider;
  /**
   * Provides AppSettings and is passed to the module as its typeFaceManager argument.
   */
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  public final javax.inject.Provider<AppHelper> appHelperProvider;

  public OutCoinModuleAdapterFactory(OutCoinModule module, javax.inject.Provider<ArrayList<CoinTransaction>> coinTransactionListProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<AppHelper> appHelperProvider) {
    this.module = module;
    this.coinTransactionListProvider = coinTransactionListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.appHelperProvider = appHelperProvider;
  }

  @Override
  public CoinListAdapter get() {
    return module.adapter(coinTransactionListProvider.get(), typeFaceManagerProvider.get(), appHelperProvider.get());
  }
}
