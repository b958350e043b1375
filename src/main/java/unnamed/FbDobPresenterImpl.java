package unnamed;

import android.app.Activity;
import android.content.Context;
import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.util.App_permission;

/** Dagger's factory of the date-of-birth step's presenter on the Facebook registration page. */
public final class FbDobPresenterImpl implements DaggerFactory<FbDobViewModel> {
  public final EmailModel_Factory emailModelFactory;
  public final javax.inject.Provider<ApiService> serviceProvider;
  public final javax.inject.Provider<GeoPresenter> geoPresenterProvider;
  public final javax.inject.Provider<NetworkHelper> networkHelperProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final FbDobModule_ProvideDataFactory dataFactory;
  public final javax.inject.Provider<AppHelper> appHelperProvider;
  public final javax.inject.Provider<ProfileUpdater> profileUpdaterProvider;
  public final javax.inject.Provider<App_permission> permissionProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<FbSettings> fbSettingsProvider;
  public final javax.inject.Provider<Context> contextProvider;
  public final javax.inject.Provider<NetworkHelper> networkStatusProvider;

  public FbDobPresenterImpl(EmailModel_Factory emailModelFactory, javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<GeoPresenter> geoPresenterProvider, javax.inject.Provider<NetworkHelper> networkHelperProvider, javax.inject.Provider<Activity> activityProvider, FbDobModule_ProvideDataFactory dataFactory, javax.inject.Provider<AppHelper> appHelperProvider, javax.inject.Provider<ProfileUpdater> profileUpdaterProvider, javax.inject.Provider<App_permission> permissionProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<FbSettings> fbSettingsProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<NetworkHelper> networkStatusProvider) {
    this.emailModelFactory = emailModelFactory;
    this.serviceProvider = serviceProvider;
    this.geoPresenterProvider = geoPresenterProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.activityProvider = activityProvider;
    this.dataFactory = dataFactory;
    this.appHelperProvider = appHelperProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
    this.permissionProvider = permissionProvider;
    this.utilityProvider = utilityProvider;
    this.fbSettingsProvider = fbSettingsProvider;
    this.contextProvider = contextProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public FbDobViewModel get() {
    return new FbDobViewModel();
  }
}
