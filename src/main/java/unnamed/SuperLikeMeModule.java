package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public class SuperLikeMeModule {
  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }
}
