/*
 * Builds an App_permission by asking the activity and settings providers at each get() and passing
 * both to PassportModule.providesApp_Permission, which wraps the activity. Nothing is cached, so
 * each call returns a new instance.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class PassportModule_ProvidesApp_PermissionFactory implements DaggerFactory<App_permission> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public PassportModule_ProvidesApp_PermissionFactory(PassportModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public App_permission get() {
    return module.providesApp_Permission(activityProvider.get(), typeFaceManagerProvider.get());
  }
}
