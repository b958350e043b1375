/*
 * Gives out LoginViewModel instances. Each get() fetches the activity from its provider at call
 * time and passes it to GeocoderModule.loginViewModel, which does the actual building.
 */
package unnamed;

import android.app.Activity;

public final class LoginViewModelModule_LoginViewModelFactory implements DaggerFactory<LoginViewModel> {
  public final GeocoderModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public LoginViewModelModule_LoginViewModelFactory(GeocoderModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginViewModel get() {
    return module.loginViewModel(activityProvider.get());
  }
}
