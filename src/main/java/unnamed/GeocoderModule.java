/*
 * Builds a new LoginViewModel around the given Activity on every call to loginViewModel.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import java.util.Locale;

public class GeocoderModule {

  public LoginViewModel loginViewModel(Activity activity) {
    return new LoginViewModel(activity);
  }
}
