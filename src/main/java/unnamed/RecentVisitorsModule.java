package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public class RecentVisitorsModule {
  public LinearLayoutManager layout1(Activity activity) {
    return new LinearLayoutManager(activity);
  }
}
