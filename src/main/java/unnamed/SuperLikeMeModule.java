/*
 * Module whose methods each return a new object: an empty item list, a linear layout manager for
 * the given activity, and a fresh SuperLikeMePresenter.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class SuperLikeMeModule {
  public ArrayList<ItemModel> items() {
    return new ArrayList<>();
  }

  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public SuperLikeMePresenter state(ArrayList<ItemModel> itemModelList, AppSettings appSettings, KeyboardHelper utility) {
    return new SuperLikeMePresenter();
  }
}
