/*
 * Supplies LikesMeViewModel: each get() returns a new instance through its no-argument
 * constructor. The component passes in providers for network status, location, stored preferences,
 * the API service and the Activity, plus the LikesMePresenterImpl_Factory that builds
 * LikesMeAdapter instances.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class LikesMeViewModelFactory_Factory implements DaggerFactory<LikesMeViewModel> {
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  /**
   * Held as the concrete factory rather than a javax.inject.Provider; each of its get() calls
   * yields a separate LikesMeAdapter.
   */
  public final LikesMePresenterImpl_Factory likesMeAdapterProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public LikesMeViewModelFactory_Factory(javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<LocationProvider> locationProviderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, LikesMePresenterImpl_Factory likesMeAdapterProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<Activity> activityProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.likesMeAdapterProvider = likesMeAdapterProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LikesMeViewModel get() {
    // A fresh view model per call; nothing is cached here.
    return new LikesMeViewModel();
  }
}
