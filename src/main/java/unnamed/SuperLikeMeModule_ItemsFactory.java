/*
 * Delegates get() to the module's items(), so each call returns a new, empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class SuperLikeMeModule_ItemsFactory implements DaggerFactory<ArrayList<ItemModel>> {
  public final SuperLikeMeModule module;

  public SuperLikeMeModule_ItemsFactory(SuperLikeMeModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ItemModel> get() {
    return module.items();
  }
}
