/*
 * Creates the location helpers and the country selector dialog; every method returns a fresh
 * instance on each call, and the module keeps no state of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog.CountrySelectorBottomFragmentDialog;

public class GmsLocationModule {
  public CountrySelectorBottomFragmentDialog provideCountrySelectorDialog() {
    return new CountrySelectorBottomFragmentDialog();
  }

  public LatLonGeocoder provideLatLonGeocoder(Context context) {
    return new LatLonGeocoder();
  }

  public LocationHelper provideLocationHelper(Activity activity, PermissionEventListener permissionEventListener) {
    // The helper is constructed with the Activity only.
    return new LocationHelper(activity);
  }

  public LocationRequestHelper provideLocationRequestHelper() {
    return new LocationRequestHelper();
  }
}
