/*
 * Module methods for the recent visitors screen: a fresh empty item list, a vertical
 * LinearLayoutManager on the activity, and a presenter.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;

public class RecentVisitorsModule {
  public ArrayList<RecentVisitorItem> items() {
    return new ArrayList<>();
  }

  public LinearLayoutManager layout1(Activity activity) {
    return new LinearLayoutManager(activity);
  }

  public RecentVisitorsPresenter presenter1(ArrayList<RecentVisitorItem> recentVisitorItemList, AppSettings appSettings, KeyboardHelper utility) {
    // The list, settings and helper arguments are not passed on; the presenter is built with no
    // arguments.
    return new RecentVisitorsPresenter();
  }
}
