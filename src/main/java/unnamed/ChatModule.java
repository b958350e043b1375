/*
 * Supplies the random chat screen's dialog helper, session, keyboard helper and string list, each
 * built new per call; the keyboard helper wraps the activity passed in.
 */
package unnamed;

import android.app.Activity;
import java.util.ArrayList;

public class ChatModule {
  public ChatDialogHelper chatDialogHelper(Activity activity, AppSettings typeFaceManager, KeyboardHelper utility) {
    return new ChatDialogHelper();
  }

  public ChatSession chatSession() {
    return new ChatSession();
  }

  public KeyboardHelper keyboardHelper(Activity activity) {
    return new KeyboardHelper(activity);
  }

  public ArrayList<String> stringList() {
    return new ArrayList<>();
  }
}
