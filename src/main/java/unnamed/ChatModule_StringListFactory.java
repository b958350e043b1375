/*
 * Hands each get() on to ChatModule.stringList(), so every caller receives its own new, empty
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatModule_StringListFactory implements DaggerFactory<ArrayList<String>> {
  public final ChatModule module;

  public ChatModule_StringListFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return module.stringList();
  }
}
