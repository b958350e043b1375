/*
 * Makes the forgot password screen's DialogHelper from its Activity and AppSettings.
 */
package unnamed;

import android.app.Activity;

public class ForgotPasswordModule {
  public DialogHelper dialogHelper(Activity activity, AppSettings typeFaceManager) {
    return new DialogHelper(activity, typeFaceManager);
  }
}
