/*
 * Wraps MySuperlikesModule.items(): each get() calls the module, so every caller receives its own
 * new, empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class MySuperlikesModule_ItemsFactory implements DaggerFactory<ArrayList<MySuperlikesItem>> {
  public final MySuperlikesModule module;

  public MySuperlikesModule_ItemsFactory(MySuperlikesModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<MySuperlikesItem> get() {
    return module.items();
  }
}
