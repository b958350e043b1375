package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public class FbRegisterFactoryModule {
  public FbSettings fbHelperModule_ProvideFbSettings(Activity activity) {
    return new FbSettings(activity);
  }

  public ProfileUpdater fbSettingsModule_ProvideProfileUpdate(Activity activity, AppSettings appSettings) {
    return new ProfileUpdater();
  }

  public GeoPresenter geoPresenterModule_ProvideGeo(Activity activity, AppSettings appSettings) {
    return new GeoPresenter(activity, appSettings);
  }

  public App_permission permissionModule_ProvideCameraInstance(Activity activity, AppSettings appSettings) {
    return new App_permission(activity);
  }
}
