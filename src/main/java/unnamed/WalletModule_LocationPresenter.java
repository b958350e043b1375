/*
 * Supplies GeocoderHelper instances. Each get() returns a new one built with no arguments, so
 * repeated calls never share an instance. The constructor receives seven sources (keyboard helper,
 * profile data, preferences, passport location, the platform Geocoder, coin configuration and coin
 * balance) and keeps each one as a public final field, in the order given.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import android.location.Geocoder;

public final class WalletModule_LocationPresenter implements DaggerFactory<GeocoderHelper> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<ProfileDataHolder> profileDataHolderProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  public final javax.inject.Provider<PassportLocationDataSource> passportLocationProvider;
  /**
   * Android's Geocoder converts between coordinates and addresses. Here it arrives through a
   * provider like the other sources, not as a ready-made instance.
   */
  public final javax.inject.Provider<Geocoder> geocoderProvider;
  public final javax.inject.Provider<CoinConfigWrapper> coinConfigProvider;
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider;

  public WalletModule_LocationPresenter(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ProfileDataHolder> profileDataHolderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, javax.inject.Provider<PassportLocationDataSource> passportLocationProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<CoinConfigWrapper> coinConfigProvider, javax.inject.Provider<CoinBalanceHolder> coinBalanceProvider) {
    this.utilityProvider = utilityProvider;
    this.profileDataHolderProvider = profileDataHolderProvider;
    this.preferencesProvider = preferencesProvider;
    this.passportLocationProvider = passportLocationProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigProvider = coinConfigProvider;
    this.coinBalanceProvider = coinBalanceProvider;
  }

  @Override
  public GeocoderHelper get() {
    return new GeocoderHelper();
  }
}
