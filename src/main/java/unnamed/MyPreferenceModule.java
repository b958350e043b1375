/*
 * Creates a new PreferenceHelper or PreferenceUiHelper on each call, using their no-argument
 * constructors.
 */
package unnamed;

import android.app.Activity;

public class MyPreferenceModule {
  public PreferenceHelper preferenceHelper(Activity activity) {
    return new PreferenceHelper();
  }

  public PreferenceUiHelper preferenceUiHelper(Activity activity, CommonUtils commonUtils) {
    return new PreferenceUiHelper();
  }
}
