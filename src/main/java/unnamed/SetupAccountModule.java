package unnamed;

import android.app.Activity;

public class SetupAccountModule {
  public KeyboardHelper keyboardHelper(Activity activity) {
    return new KeyboardHelper(activity);
  }
}
