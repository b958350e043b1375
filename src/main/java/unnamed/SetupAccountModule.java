/*
 * Builds the account setup screen's DialogHelper and KeyboardHelper from the Activity, a new
 * object on each call.
 */
package unnamed;

import android.app.Activity;

public class SetupAccountModule {
  public DialogHelper dialogHelper(Activity activity, AppSettings typeFaceManager) {
    return new DialogHelper(activity, typeFaceManager);
  }

  public KeyboardHelper keyboardHelper(Activity activity) {
    return new KeyboardHelper(activity);
  }
}
