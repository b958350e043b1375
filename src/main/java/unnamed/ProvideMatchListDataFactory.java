/*
 * Supplies the ArrayList of ChatListData that MatchModule.provideMatchListData returns, asking the
 * module again on every get() call.
 */
package unnamed;

import com.mivarix.meetly.home.Chats.Model.ChatListData;
import java.util.ArrayList;

public final class ProvideMatchListDataFactory implements DaggerFactory<ArrayList<ChatListData>> {
  public final MatchModule module;

  public ProvideMatchListDataFactory(MatchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ChatListData> get() {
    return module.provideMatchListData();
  }
}
