package unnamed;

import android.app.Activity;

public class ForgotPasswordModule {
  public DialogHelper dialogHelper(Activity activity, TypeFaceManager typeFaceManager) {
    return new DialogHelper(activity, typeFaceManager);
  }
}
