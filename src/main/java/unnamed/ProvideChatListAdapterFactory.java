/*
 * Builds the chat list adapter through the match module from three inputs: the Activity, the list
 * of ChatListItem rows and the permission event listener. Each get() reads all three providers
 * once, in that order, and passes their values straight to provideChatListAdapter. This class
 * keeps no adapter, so every call runs the module method again, and any sharing of the row list
 * comes from that list's provider.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.ChatListItem;
import java.util.ArrayList;

public final class ProvideChatListAdapterFactory implements DaggerFactory<ChatListAdapter> {
  public final MatchModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ArrayList<ChatListItem>> chatListItemListProvider;
  public final javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider;

  public ProvideChatListAdapterFactory(MatchModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<ChatListItem>> chatListItemListProvider, javax.inject.Provider<PermissionEventListener> permissionEventListenerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.chatListItemListProvider = chatListItemListProvider;
    this.permissionEventListenerProvider = permissionEventListenerProvider;
  }

  @Override
  public ChatListAdapter get() {
    return module.provideChatListAdapter(activityProvider.get(), chatListItemListProvider.get(), permissionEventListenerProvider.get());
  }
}
