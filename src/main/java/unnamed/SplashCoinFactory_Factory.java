/*
 * Builds a new SplashCoinFactory on every get() and fills its three public fields from the
 * providers, so each call yields a separate model instance.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

public final class SplashCoinFactory_Factory implements DaggerFactory<SplashCoinFactory> {
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;
  public final javax.inject.Provider<KeyboardHelper> keyboardHelperProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public SplashCoinFactory_Factory(javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider, javax.inject.Provider<KeyboardHelper> keyboardHelperProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.keyboardHelperProvider = keyboardHelperProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public SplashCoinFactory get() {
    // Fields are assigned after the no-argument constructor. The model's methods dereference them,
    // so the object is usable only once all three are set.
    SplashCoinFactory result = new SplashCoinFactory();
    result.coinBalanceHolder = coinBalanceHolderProvider.get();
    // The KeyboardHelper goes into the field named utility, which the model uses to get its Gson
    // instance.
    result.utility = keyboardHelperProvider.get();
    result.coinConfig = coinConfigWrapperProvider.get();
    return result;
  }
}
