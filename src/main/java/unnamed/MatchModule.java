/*
 * Supplies the chat and match screen objects. Each method returns a new instance on every call.
 * The list providers each return a new empty ArrayList, so no list is shared between two calls.
 */
package unnamed;

import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;
import android.app.Activity;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.ChatListData;
import com.mivarix.meetly.home.Chats.Model.ChatListItem;
import java.util.ArrayList;

public class MatchModule {
  public ChatListAdapter provideChatListAdapter(Activity activity, ArrayList<ChatListItem> chatListItemList, PermissionEventListener permissionEventListener) {
    return new ChatListAdapter();
  }

  public ArrayList<ChatListItem> provideChatListItems() {
    return new ArrayList<>();
  }

  public CompletionAdapter provideCompletionAdapter(Activity activity, PermissionEventListener permissionEventListener, ApiService networkService) {
    return new CompletionAdapter();
  }

  public ArrayList<ChatListData> provideMatchListData() {
    return new ArrayList<>();
  }

  public SignUpHelper provideSignUpHelper(Activity activity, PermissionEventListener permissionEventListener, ApiService networkService) {
    return new SignUpHelper();
  }

  public ArrayList<String> provideStringList() {
    return new ArrayList<>();
  }

  /**
   * The adapter is built over the given activity and match data list, with a new AppSettings made
   * from that activity.
   */
  public MatchListAdapter provideMatchListAdapter(Activity activity, ArrayList<ChatListData> matchListData, PermissionEventListener permissionEventListener) {
    return new MatchListAdapter(activity, matchListData, new AppSettings(activity));
  }
}
