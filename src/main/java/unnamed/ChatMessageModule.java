/*
 * Supplies the chat message screen's dialog helper, built from the activity and app settings, and
 * its message list; each call returns a new object.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public class ChatMessageModule {
  public DialogHelper dialogHelper(Activity activity, AppSettings typeFaceManager, AppHelper appHelper, PreferenceTaskDataSource preferenceTaskDataSource) {
    return new DialogHelper(activity, typeFaceManager);
  }

  public ChatMessageItems items() {
    return new ChatMessageItems();
  }
}
