/*
 * Supplies a ListDataPresenter, built new with no constructor arguments each time
 * listDataPresenter is called.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import java.util.ArrayList;

public class HomeListDataModule {
  public ListDataPresenter listDataPresenter(Activity activity, CommonUtils commonUtils, KeyboardHelper utility, ArrayList<UserItemPojo> userItemPojoList, HomeAnimation homeAnimation) {
    return new ListDataPresenter();
  }
}
