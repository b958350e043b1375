/*
 * Supplies SuperLikeMeViewModel instances. Each get() builds a new one with its no-argument
 * constructor, so two calls never return the same instance. The constructor receives six sources
 * (network status, location, session data, the API service, the preference data source and the
 * activity) and keeps each one as a public final field.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class SuperLikeMePresenterFactory implements DaggerFactory<SuperLikeMeViewModel> {
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  /**
   * Unlike the other five sources, this one is held as the concrete SessionDataFactory_Factory
   * type rather than as a javax.inject.Provider.
   */
  public final SessionDataFactory_Factory sessionDataProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public SuperLikeMePresenterFactory(javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<LocationProvider> locationProviderProvider, SessionDataFactory_Factory sessionDataProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<Activity> activityProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuperLikeMeViewModel get() {
    return new SuperLikeMeViewModel();
  }
}
