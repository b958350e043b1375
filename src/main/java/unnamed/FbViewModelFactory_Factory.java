/*
 * Supplies the FbRegisterPage view model. The constructor takes thirteen providers covering
 * network, response handling, keyboard, preferences, location, API, wallet, account, permission,
 * activity and local database access, and keeps each one in a public final field. get() builds a
 * new FbViewModel. No provider is resolved at construction, so wiring this factory needs no
 * activity or other dependency to exist yet.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

public final class FbViewModelFactory_Factory implements DaggerFactory<FbViewModel> {
  public final javax.inject.Provider<NetworkHelper> networkHelperProvider;
  public final javax.inject.Provider<ResponseHandler> responseHandlerProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  public final javax.inject.Provider<GeoPresenter> geoPresenterProvider;
  /**
   * This is a raw Provider, so its element type is unchecked and a value taken from it needs a
   * cast before use.
   */
  public final javax.inject.Provider geocoderHelperProvider;
  public final javax.inject.Provider<ApiService> serviceProvider;
  public final javax.inject.Provider<WalletHolder> walletProvider;
  public final javax.inject.Provider<AccountHelper> accountHelperProvider;
  /**
   * This is also a raw Provider, so the compiler accepts any provider here, whatever its type.
   */
  public final javax.inject.Provider fbLocationProvider;
  public final javax.inject.Provider<App_permission> permissionProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<CouchDbController> couchDbControllerProvider;

  /**
   * Arguments must follow the declared order. The sixth and tenth parameters are both raw
   * Providers, so swapping geocoderHelperProvider and fbLocationProvider still compiles and goes
   * unnoticed.
   */
  public FbViewModelFactory_Factory(javax.inject.Provider<NetworkHelper> networkHelperProvider, javax.inject.Provider<ResponseHandler> responseHandlerProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, javax.inject.Provider<GeoPresenter> geoPresenterProvider, javax.inject.Provider geocoderHelperProvider, javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<WalletHolder> walletProvider, javax.inject.Provider<AccountHelper> accountHelperProvider, javax.inject.Provider fbLocationProvider, javax.inject.Provider<App_permission> permissionProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<CouchDbController> couchDbControllerProvider) {
    this.networkHelperProvider = networkHelperProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.utilityProvider = utilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.geoPresenterProvider = geoPresenterProvider;
    this.geocoderHelperProvider = geocoderHelperProvider;
    this.serviceProvider = serviceProvider;
    this.walletProvider = walletProvider;
    this.accountHelperProvider = accountHelperProvider;
    this.fbLocationProvider = fbLocationProvider;
    this.permissionProvider = permissionProvider;
    this.activityProvider = activityProvider;
    this.couchDbControllerProvider = couchDbControllerProvider;
  }

  @Override
  public FbViewModel get() {
    // Each call yields a distinct FbViewModel, so two get() calls never share state through this
    // factory.
    return new FbViewModel();
  }
}
