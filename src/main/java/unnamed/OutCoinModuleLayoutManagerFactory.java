/*
 * Wraps OutCoinModule.layoutManager(). Each get() fetches the Activity from activityProvider and
 * returns a new vertical LinearLayoutManager built on it, never a shared one.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class OutCoinModuleLayoutManagerFactory implements DaggerFactory<LinearLayoutManager> {
  public final OutCoinModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public OutCoinModuleLayoutManagerFactory(OutCoinModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.layoutManager(activityProvider.get());
  }
}
