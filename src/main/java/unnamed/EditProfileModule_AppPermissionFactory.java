/*
 * Each get() pulls an Activity and AppSettings from their providers and passes them to
 * EditProfileModule.appPermission, so every call yields a new permission helper.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public final class EditProfileModule_AppPermissionFactory implements DaggerFactory<App_permission> {
  public final EditProfileModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;

  public EditProfileModule_AppPermissionFactory(EditProfileModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public App_permission get() {
    // Providers are queried only inside get(), so none of the dependencies has to exist when this
    // factory is built.
    return module.appPermission(activityProvider.get(), appSettingsProvider.get());
  }
}
