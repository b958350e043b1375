/*
 * Creation methods for the online users screen, each returning a new object per call: a vertical
 * LinearLayoutManager on the given Activity, an empty user list, or an adapter.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class OnlineModule {
  public LinearLayoutManager onlineLayoutManager(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public ArrayList<OnlineUser> onlineList() {
    return new ArrayList<>();
  }

  public OnlineAdapter onlineAdapter(ArrayList<OnlineUser> onlineList, CommonUtils commonUtils, KeyboardHelper utility) {
    return new OnlineAdapter();
  }
}
