/*
 * Supplies the ArrayList of UserItemPojo that ProfileModule.provideUserItemList returns, asking
 * the module anew on each get() call.
 */
package unnamed;

import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import java.util.ArrayList;

public final class ProvideUserItemListFactory implements DaggerFactory<ArrayList<UserItemPojo>> {
  public final ProfileModule module;

  public ProvideUserItemListFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<UserItemPojo> get() {
    return module.provideUserItemList();
  }
}
