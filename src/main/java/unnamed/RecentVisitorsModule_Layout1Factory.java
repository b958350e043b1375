/*
 * Factory that builds the recent visitors layout manager through the module.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class RecentVisitorsModule_Layout1Factory implements DaggerFactory<LinearLayoutManager> {
  public final RecentVisitorsModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public RecentVisitorsModule_Layout1Factory(RecentVisitorsModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity provider is read on each get(), and each call creates a new LinearLayoutManager
    // for that activity.
    return module.layout1(activityProvider.get());
  }
}
