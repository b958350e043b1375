/*
 * Creates ResultPresenterCoin on request. It keeps one javax.inject.Provider per constructor
 * parameter, and on each get() it calls every provider once and passes the values in constructor
 * order. Nothing is resolved when the factory is built, so dependencies are fetched at each get().
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ResultPresenterCoin_Factory implements DaggerFactory<ResultPresenterCoin> {
  /**
   * Supplies the KeyboardHelper that the constructor stores in the inherited utility field.
   */
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<Context> contextProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<PassportLocationDataSource> passportLocationDataSourceProvider;
  public final javax.inject.Provider<CouchDbController> couchDbControllerProvider;
  /**
   * Feeds the constructor's chatService parameter; the names differ, and only the position
   * matters.
   */
  public final javax.inject.Provider<ProfileUpdater> profileUpdaterProvider;
  public final javax.inject.Provider<Geocoder> geocoderProvider;
  /**
   * Its value ends up in two fields of the new object, coinConfigWrapper and the inherited
   * coinConfig.
   */
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider;
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public ResultPresenterCoin_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<PassportLocationDataSource> passportLocationDataSourceProvider, javax.inject.Provider<CouchDbController> couchDbControllerProvider, javax.inject.Provider<ProfileUpdater> profileUpdaterProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigWrapperProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.utilityProvider = utilityProvider;
    this.contextProvider = contextProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.passportLocationDataSourceProvider = passportLocationDataSourceProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public ResultPresenterCoin get() {
    // A new ResultPresenterCoin comes back on every call; whether each argument is new or shared
    // depends on how its provider is bound. Arguments are evaluated left to right, so the
    // KeyboardHelper is resolved first and the CoinBalanceHolder last.
    return new ResultPresenterCoin(utilityProvider.get(), contextProvider.get(), preferenceTaskDataSourceProvider.get(), passportLocationDataSourceProvider.get(), couchDbControllerProvider.get(), profileUpdaterProvider.get(), geocoderProvider.get(), coinConfigWrapperProvider.get(), coinBalanceHolderProvider.get());
  }
}
