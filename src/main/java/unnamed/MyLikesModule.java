/*
 * Supplies the My Likes list: a LinearLayoutManager over the activity (vertical by default), a new
 * MyLikesPresenter, and a new empty item list on each call.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class MyLikesModule {
  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public MyLikesPresenter list(ArrayList<MyLikesItem> myLikesItemList, AppSettings appSettings, KeyboardHelper utility) {
    return new MyLikesPresenter();
  }

  public ArrayList<MyLikesItem> myLikesItems() {
    return new ArrayList<>();
  }
}
