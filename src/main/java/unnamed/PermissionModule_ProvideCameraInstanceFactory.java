/*
 * Obtains an App_permission from FbRegisterFactoryModule.provideCameraInstance, passing a fresh
 * activity and fresh app settings from their providers on each get(). The factory stores only the
 * module and the two providers, so any caching is up to them.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class PermissionModule_ProvideCameraInstanceFactory implements DaggerFactory<App_permission> {
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public PermissionModule_ProvideCameraInstanceFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public App_permission get() {
    return module.provideCameraInstance(activityProvider.get(), appSettingsProvider.get());
  }
}
