/*
 * Produces an App_permission through GoogleLocSearchModule.appPermission, pulling the Activity and
 * the AppSettings from their providers at each get() and passing both to the module method.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class GoogleLocSearchModule_AppPermissionFactory implements DaggerFactory<App_permission> {
  public final GoogleLocSearchModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public GoogleLocSearchModule_AppPermissionFactory(GoogleLocSearchModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Both providers are read on every call, Activity first and AppSettings second, matching the
    // module method's parameter order.
    return module.appPermission(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
