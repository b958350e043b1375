/*
 * Supplies the passport screen's per-activity objects. Every method builds a new instance on each
 * call and the module keeps no state, so sharing is left to the PassportModule_* factories that
 * call it.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.passportLocation.model.PassportLocation;
import com.mivarix.meetly.util.App_permission;
import java.util.ArrayList;
import java.util.Locale;

public class PassportModule {
  public ArrayList<PassportLocation> provideLocations() {
    return new ArrayList<>();
  }

  public PassportLocationAdapter provideModel(Activity activity, ArrayList<PassportLocation> passportLocationList, AppSettings typeFaceManager) {
    return new PassportLocationAdapter();
  }

  public App_permission providesApp_Permission(Activity activity, AppSettings typeFaceManager) {
    return new App_permission(activity);
  }

  public Geocoder providesGeocoder(Activity activity) {
    // The geocoder matches names using the device's default locale as read at the moment this
    // runs.
    return new Geocoder(activity, Locale.getDefault());
  }

  public LinearLayoutManager providesLinearLayoutManager(Activity activity) {
    // A LinearLayoutManager built from a context alone lays items out vertically.
    return new LinearLayoutManager(activity);
  }

  public PassportLocationCallback providesLocCallback(Activity activity) {
    return new PassportLocationCallback();
  }

  public LocationHelper providesLocCallback2(Activity activity, AppSettings typeFaceManager) {
    return new LocationHelper(activity);
  }
}
