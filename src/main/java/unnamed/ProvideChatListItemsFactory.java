/*
 * Hands out the chat row list from the match module; whether each get() returns a new list or a
 * shared one is decided by provideChatListItems.
 */
package unnamed;

import com.mivarix.meetly.home.Chats.Model.ChatListItem;
import java.util.ArrayList;

public final class ProvideChatListItemsFactory implements DaggerFactory<ArrayList<ChatListItem>> {
  public final MatchModule module;

  public ProvideChatListItemsFactory(MatchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ChatListItem> get() {
    return module.provideChatListItems();
  }
}
