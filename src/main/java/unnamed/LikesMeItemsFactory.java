/*
 * Supplies the LikesMeItem list binding: each get() returns a new, empty ArrayList, so no two
 * calls share one list.
 */
package unnamed;

import java.util.ArrayList;

public final class LikesMeItemsFactory implements DaggerFactory<ArrayList<LikesMeItem>> {
  public final ListViewState module;

  public LikesMeItemsFactory(ListViewState module) {
    this.module = module;
  }

  @Override
  public ArrayList<LikesMeItem> get() {
    return new ArrayList<>();
  }
}
