/*
 * Wraps OnlineModule.onlineLayoutManager(). Each get() fetches the Activity from activityProvider
 * and returns a new vertical LinearLayoutManager built on it.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class OnlineLayoutManagerProvider implements DaggerFactory<LinearLayoutManager> {
  public final OnlineModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public OnlineLayoutManagerProvider(OnlineModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.onlineLayoutManager(activityProvider.get());
  }
}
