package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public class OnlineModule {
  public LinearLayoutManager onlineLayoutManager(Activity activity) {
    return new LinearLayoutManager(activity);
  }
}
