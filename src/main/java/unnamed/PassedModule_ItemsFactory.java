/*
 * Wraps PassedModule.items(): each get() returns a new, empty ArrayList of PassedItem.
 */
package unnamed;

import java.util.ArrayList;

public final class PassedModule_ItemsFactory implements DaggerFactory<ArrayList<PassedItem>> {
  public final PassedModule module;

  public PassedModule_ItemsFactory(PassedModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<PassedItem> get() {
    return module.items();
  }
}
