/*
 * Supplies a LocationHolder by collecting four inputs, the Activity, a PermissionEventListener,
 * the preference data source and the ApiService, from their providers and passing them to
 * HomeActivityModule.provideLocationHolder. Every get() repeats the whole chain, and no result is
 * kept.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ProvideLocationHolderFactory implements DaggerFactory<LocationHolder> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;

  /**
   * Arguments are stored without checks; a null module or provider only surfaces as a
   * NullPointerException when get() first runs.
   */
  public ProvideLocationHolderFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<ApiService> networkServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public LocationHolder get() {
    // Providers are asked in argument order, left to right, Activity first.
    return module.provideLocationHolder(activityProvider.get(), permissionEventListenerProvider.get(), preferenceTaskDataSourceProvider.get(), networkServiceProvider.get());
  }
}
