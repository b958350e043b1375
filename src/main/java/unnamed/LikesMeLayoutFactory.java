/*
 * Supplies the LinearLayoutManager for the likes list: each get() builds a new one on whatever
 * Activity activityProvider yields at that moment, with the manager's default vertical layout.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class LikesMeLayoutFactory implements DaggerFactory<LinearLayoutManager> {
  public final ListViewState module;
  public final javax.inject.Provider<Activity> activityProvider;

  public LikesMeLayoutFactory(ListViewState module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return new LinearLayoutManager(activityProvider.get());
  }
}
