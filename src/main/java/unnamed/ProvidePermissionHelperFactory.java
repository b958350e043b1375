/*
 * Supplies an App_permission object from HomeActivityModule.providePermissionHelper, built from
 * the current Activity and a PermissionEventListener, both taken from providers when get() runs.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class ProvidePermissionHelperFactory implements DaggerFactory<App_permission> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;

  public ProvidePermissionHelperFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
  }

  @Override
  public App_permission get() {
    // The Activity provider is read before the listener provider, per Java's left-to-right
    // argument order.
    return module.providePermissionHelper(activityProvider.get(), permissionEventListenerProvider.get());
  }
}
