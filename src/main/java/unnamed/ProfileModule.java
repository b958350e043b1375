/*
 * Each call returns a new, empty list of user items.
 */
package unnamed;

import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import java.util.ArrayList;

public class ProfileModule {
  public ArrayList<UserItemPojo> provideUserItemList() {
    return new ArrayList<>();
  }
}
