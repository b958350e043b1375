package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public class PassedModule {
  public LinearLayoutManager layout(Activity activity) {
    return new LinearLayoutManager(activity);
  }
}
