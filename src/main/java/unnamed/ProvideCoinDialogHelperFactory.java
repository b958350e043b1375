/*
 * Builds the coin dialog helper through the home activity module from the Activity, the permission
 * event listener and the ApiService, reading each provider once per get() and in that order.
 * Nothing is cached here, so two get() calls run the module method twice.
 */
package unnamed;

import android.app.Activity;

public final class ProvideCoinDialogHelperFactory implements DaggerFactory<CoinDialogHelper> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;

  public ProvideCoinDialogHelperFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider, javax.inject.Provider<ApiService> networkServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public CoinDialogHelper get() {
    return module.provideCoinDialogHelper(activityProvider.get(), permissionEventListenerProvider.get(), networkServiceProvider.get());
  }
}
