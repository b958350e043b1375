/*
 * Factory whose get() returns RecentVisitorsViewModel instances; it holds the adapter factory and
 * providers for preferences, network status, location, the API service and the activity.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class RecentVisitorsPresenter_Factory implements DaggerFactory<RecentVisitorsViewModel> {
  /**
   * This field is the concrete RecentVisitorsAdapter_Factory, not a javax.inject.Provider like the
   * other five.
   */
  public final RecentVisitorsAdapter_Factory recentVisitorsAdapterProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public RecentVisitorsPresenter_Factory(RecentVisitorsAdapter_Factory recentVisitorsAdapterProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<LocationProvider> locationProviderProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<Activity> activityProvider) {
    this.recentVisitorsAdapterProvider = recentVisitorsAdapterProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecentVisitorsViewModel get() {
    // No stored provider or factory is used: each call constructs a fresh view model with no
    // arguments, so none of the six dependencies is resolved.
    return new RecentVisitorsViewModel();
  }
}
