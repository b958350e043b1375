/*
 * Provider ignores the given activity and returns a new LocCallback.
 */
package unnamed;

import android.app.Activity;

public class CustomLocModule {
  public LocCallback providesLocCallback(Activity activity) {
    return new LocCallback();
  }
}
