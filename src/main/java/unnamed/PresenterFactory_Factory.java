/*
 * Each get() returns a new MyLikesViewModel from its no-argument constructor, so every request
 * yields a separate instance. The constructor stores the six providers it receives.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class PresenterFactory_Factory implements DaggerFactory<MyLikesViewModel> {
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  /**
   * This is typed as the concrete MyLikesAdapter_Factory rather than a javax.inject.Provider, so
   * only that factory class can be passed here.
   */
  public final MyLikesAdapter_Factory myLikesAdapterProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public PresenterFactory_Factory(javax.inject.Provider<LocationProvider> locationProviderProvider, MyLikesAdapter_Factory myLikesAdapterProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<Activity> activityProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.myLikesAdapterProvider = myLikesAdapterProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyLikesViewModel get() {
    return new MyLikesViewModel();
  }
}
