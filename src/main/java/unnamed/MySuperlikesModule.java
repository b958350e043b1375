/*
 * Creation methods for the superlikes screen, each returning a new object per call: an empty item
 * list, a vertical LinearLayoutManager, or a presenter.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class MySuperlikesModule {
  public ArrayList<MySuperlikesItem> items() {
    return new ArrayList<>();
  }

  /**
   * LinearLayoutManager's one-argument constructor lays items out vertically and uses the Activity
   * as its Context.
   */
  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public MySuperlikesPresenter mySuperlikesPresenter(ArrayList<MySuperlikesItem> mySuperlikesItemList, AppSettings appSettings, KeyboardHelper utility) {
    return new MySuperlikesPresenter();
  }
}
