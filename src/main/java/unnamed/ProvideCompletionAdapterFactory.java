/*
 * Builds the CompletionAdapter through the match module from the Activity, the permission event
 * listener and the ApiService, reading each provider once per get() and in that order. This class
 * holds no adapter, so every call runs the module method again.
 */
package unnamed;

import android.app.Activity;

public final class ProvideCompletionAdapterFactory implements DaggerFactory<CompletionAdapter> {
  public final MatchModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;
  public final javax.inject.Provider<ApiService> networkServiceProvider;

  public ProvideCompletionAdapterFactory(MatchModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider, javax.inject.Provider<ApiService> networkServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public CompletionAdapter get() {
    return module.provideCompletionAdapter(activityProvider.get(), permissionEventListenerProvider.get(), networkServiceProvider.get());
  }
}
