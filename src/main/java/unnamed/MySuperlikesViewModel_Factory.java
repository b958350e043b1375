/*
 * Supplies MySuperlikesViewModel through DaggerFactory. The constructor keeps six dependencies in
 * public fields: five as javax.inject providers and one as the concrete
 * MySuperlikesAdapter_Factory. Each get() returns a newly constructed view model.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class MySuperlikesViewModel_Factory implements DaggerFactory<MySuperlikesViewModel> {
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  /**
   * Typed as the concrete MySuperlikesAdapter_Factory rather than a javax.inject.Provider, so a
   * caller must pass an instance of that exact class, not any source of adapters.
   */
  public final MySuperlikesAdapter_Factory mySuperlikesAdapterProvider;
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public MySuperlikesViewModel_Factory(javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<ApiService> apiServiceProvider, MySuperlikesAdapter_Factory mySuperlikesAdapterProvider, javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<LocationProvider> locationProviderProvider, javax.inject.Provider<Activity> activityProvider) {
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mySuperlikesAdapterProvider = mySuperlikesAdapterProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MySuperlikesViewModel get() {
    // A new instance on every call; the factory holds no reference to earlier results.
    return new MySuperlikesViewModel();
  }
}
