/*
 * Supplies PassedView through DaggerFactory. The constructor keeps six dependencies in public
 * fields: five javax.inject providers plus the concrete PassedPresenterImpl_Factory. Each get()
 * returns a newly constructed PassedView.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class PassedModule_PassedViewFactory implements DaggerFactory<PassedView> {
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  /**
   * PassedPresenterImpl_Factory produces PassedAdapter values, which matches this field's name
   * rather than its type's name. It is held as that concrete class, so no other provider can be
   * passed.
   */
  public final PassedPresenterImpl_Factory passedAdapterProvider;
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<LocationProvider> locationProviderProvider;
  public final javax.inject.Provider<Activity> activityProvider;

  public PassedModule_PassedViewFactory(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, PassedPresenterImpl_Factory passedAdapterProvider, javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<LocationProvider> locationProviderProvider, javax.inject.Provider<Activity> activityProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.passedAdapterProvider = passedAdapterProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PassedView get() {
    // No caching, so two calls give two distinct views.
    return new PassedView();
  }
}
