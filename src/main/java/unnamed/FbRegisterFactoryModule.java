/*
 * Builds helpers for the FbRegister screens from the current Activity. Every method returns a new
 * object, and factory classes such as GeoPresenterModule_ProvideGeoFactory call one method per
 * get().
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import com.mivarix.meetly.util.App_permission;
import java.util.Locale;

public class FbRegisterFactoryModule {
  public App_permission provideCameraInstance(Activity activity, AppSettings appSettings) {
    return new App_permission(activity);
  }

  public FbSettings provideFbSettings(Activity activity) {
    return new FbSettings();
  }

  public GeoPresenter provideGeo(Activity activity, AppSettings appSettings) {
    return new GeoPresenter();
  }

  public Geocoder provideGeoCoder(Activity activity) {
    // The Geocoder takes the device's default locale at call time, so the address text it returns
    // follows that locale.
    return new Geocoder(activity, Locale.getDefault());
  }

  public ProfileUpdater provideProfileUpdate(Activity activity, AppSettings appSettings) {
    return new ProfileUpdater();
  }

  public FbLocationDataSource provideLocation(Activity activity) {
    return new FbLocationDataSource();
  }
}
