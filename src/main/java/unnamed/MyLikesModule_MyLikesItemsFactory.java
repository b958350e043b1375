/*
 * Sends each get() to MyLikesModule.myLikesItems, which returns a new empty ArrayList, so separate
 * callers never share a list.
 */
package unnamed;

import java.util.ArrayList;

public final class MyLikesModule_MyLikesItemsFactory implements DaggerFactory<ArrayList<MyLikesItem>> {
  public final MyLikesModule module;

  public MyLikesModule_MyLikesItemsFactory(MyLikesModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<MyLikesItem> get() {
    return module.myLikesItems();
  }
}
