/*
 * Creation methods for PassedFrg, each returning a new object per call: an empty item list, a
 * vertical LinearLayoutManager on the given Activity, or a presenter.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class PassedModule {
  public ArrayList<PassedItem> items() {
    return new ArrayList<>();
  }

  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public PassedPresenter presenter(ArrayList<PassedItem> passedItemList, AppSettings appSettings, KeyboardHelper utility) {
    return new PassedPresenter();
  }
}
