/*
 * Provider ignores the given activity and returns a new PlaceHelper.
 */
package unnamed;

import android.app.Activity;

public class CustomLocPresenterModule {
  public PlaceHelper providePlaceHelper(Activity activity) {
    return new PlaceHelper();
  }
}
