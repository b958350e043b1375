/*
 * A Dagger-style factory: each get() asks RegisterPageModule.appPermission for an App_permission,
 * built from the current Activity and the AppSettings typeface cache.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class AppPermissionProvider implements DaggerFactory<App_permission> {
  public final RegisterPageModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public AppPermissionProvider(RegisterPageModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    // Both providers are read at call time, so each result uses the activity and typefaces those
    // bindings give at that moment.
    return module.appPermission(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
