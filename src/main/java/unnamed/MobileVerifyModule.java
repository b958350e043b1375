/*
 * Builds a new Geocoder for the activity, using the default locale read at call time, and a
 * ResultPresenterFactoryImpl over the given context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import java.util.Locale;

public class MobileVerifyModule {
  public Geocoder geocoderProvider(Activity activity) {
    return new Geocoder(activity, Locale.getDefault());
  }

  public ResultPresenterFactory resultPresenterFactoryImpl(Context context) {
    return new ResultPresenterFactoryImpl(context);
  }
}
