/*
 * Wraps OnlineModule.onlineList(): each get() returns a new, empty ArrayList of online users.
 */
package unnamed;

import java.util.ArrayList;

public final class OnlineListProvider implements DaggerFactory<ArrayList<OnlineUser>> {
  public final OnlineModule module;

  public OnlineListProvider(OnlineModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<OnlineUser> get() {
    return module.onlineList();
  }
}
