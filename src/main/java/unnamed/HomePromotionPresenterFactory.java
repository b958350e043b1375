/*
 * Holds eleven dependencies for a HomePromotionPresenter. Most are javax.inject providers; three
 * are concrete factory types. get() returns a new presenter built with its no-argument
 * constructor.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class HomePromotionPresenterFactory implements DaggerFactory<HomePromotionPresenter> {
  public final javax.inject.Provider<HomePresenter> homePresenterProvider;
  public final javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  /**
   * Typed as the concrete WithCoinPromotionPresenterFactory rather than a javax.inject.Provider,
   * so only that factory class can be passed here; the next field follows the same pattern with
   * WithCoinPresenterFactory.
   */
  public final WithCoinPromotionPresenterFactory withCoinPromotionPresenterProvider;
  public final WithCoinPresenterFactory withCoinPresenterProvider;
  public final javax.inject.Provider<ProfileHolder> profileHolderProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;
  public final javax.inject.Provider<Geocoder> geocoderProvider;
  public final javax.inject.Provider<PassportLocationDataSource> passportLocationDataSourceProvider;
  /**
   * Also a concrete factory type, ProvideCoinDialogHelperFactory, rather than a generic provider.
   */
  public final ProvideCoinDialogHelperFactory coinDialogHelperProvider;

  /**
   * Each argument is assigned to the field of the same name, in declaration order, and the fields
   * are final, so they cannot be replaced after construction.
   */
  public HomePromotionPresenterFactory(javax.inject.Provider<HomePresenter> homePresenterProvider, javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, WithCoinPromotionPresenterFactory withCoinPromotionPresenterProvider, WithCoinPresenterFactory withCoinPresenterProvider, javax.inject.Provider<ProfileHolder> profileHolderProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ApiService> networkServiceProvider, javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<PassportLocationDataSource> passportLocationDataSourceProvider, ProvideCoinDialogHelperFactory coinDialogHelperProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.withCoinPromotionPresenterProvider = withCoinPromotionPresenterProvider;
    this.withCoinPresenterProvider = withCoinPresenterProvider;
    this.profileHolderProvider = profileHolderProvider;
    this.activityProvider = activityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.geocoderProvider = geocoderProvider;
    this.passportLocationDataSourceProvider = passportLocationDataSourceProvider;
    this.coinDialogHelperProvider = coinDialogHelperProvider;
  }

  @Override
  public HomePromotionPresenter get() {
    // Each call yields a separate presenter object.
    return new HomePromotionPresenter();
  }
}
