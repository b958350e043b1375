/*
 * Supplies a SignUpHelper from MatchModule, built from the Activity, a PermissionEventListener and
 * the ApiService, each drawn from its provider when get() runs.
 */
package unnamed;

import android.app.Activity;

public final class ProvideSignUpHelperFactory implements DaggerFactory<SignUpHelper> {
  public final MatchModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;
  /**
   * Holds only a provider, so the ApiService is not requested until get() runs;
   * ProvideServiceFactory is one factory here that produces this type through Retrofit.
   */
  public final javax.inject.Provider<ApiService> networkServiceProvider;

  public ProvideSignUpHelperFactory(MatchModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider, javax.inject.Provider<ApiService> networkServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SignUpHelper get() {
    return module.provideSignUpHelper(activityProvider.get(), permissionEventListenerProvider.get(), networkServiceProvider.get());
  }
}
