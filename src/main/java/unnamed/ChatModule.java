package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;

public class ChatModule {
  public ChatDialogHelper chatDialogHelper(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
    return new ChatDialogHelper(activity, typeFaceManager, utility);
  }

  public ChatSession chatSession() {
    return new ChatSession();
  }

  public KeyboardHelper keyboardHelper(Context context) {
    return new KeyboardHelper(context);
  }

  public ArrayList<String> stringList() {
    return new ArrayList<>();
  }
}
