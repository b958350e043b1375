/*
 * Builds a LoginModel on demand from a set of injected providers, in the shape of a
 * Dagger-generated factory. The constructor only stores the eight providers and calls none of
 * them. Each get() call then fetches the values it needs and writes them into a fresh model.
 */
package unnamed;

import android.location.Geocoder;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class LoginTaskModule_LocationProviderFactory implements DaggerFactory<LoginModel> {
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  public final javax.inject.Provider<ProfileUpdater> profileUpdaterProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<CouchDbController> couchDbControllerProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigProvider;
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider;
  public final javax.inject.Provider<Geocoder> geocoderProvider;
  public final javax.inject.Provider<PassportLocationDataSource> passportLocationProvider;

  /**
   * Storing the providers rather than their values means each get() resolves them again, so the
   * binding's scope, not this class, decides whether instances are reused.
   */
  public LoginTaskModule_LocationProviderFactory(javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, javax.inject.Provider<ProfileUpdater> profileUpdaterProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<CouchDbController> couchDbControllerProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<PassportLocationDataSource> passportLocationProvider) {
    this.preferencesProvider = preferencesProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
    this.utilityProvider = utilityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
    this.coinConfigProvider = coinConfigProvider;
    this.coinBalanceProvider = coinBalanceProvider;
    this.geocoderProvider = geocoderProvider;
    this.passportLocationProvider = passportLocationProvider;
  }

  @Override
  public LoginModel get() {
    // A new LoginModel is made on every call, so two callers never share one model through this
    // factory.
    LoginModel result = new LoginModel();
    // The values are written straight into LoginModel's fields, in the order preferences, utility,
    // then coin config, so renaming or hiding those fields breaks this factory.
    result.preferences = preferencesProvider.get();
    result.utility = utilityProvider.get();
    result.coinConfig = coinConfigProvider.get();
    return result;
  }
}
