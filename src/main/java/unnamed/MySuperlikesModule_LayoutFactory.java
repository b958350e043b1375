/*
 * Wraps MySuperlikesModule.layout(). Each get() fetches the Activity from activityProvider and
 * returns a new LinearLayoutManager built on it. Two calls therefore never share a manager.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class MySuperlikesModule_LayoutFactory implements DaggerFactory<LinearLayoutManager> {
  public final MySuperlikesModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public MySuperlikesModule_LayoutFactory(MySuperlikesModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.layout(activityProvider.get());
  }
}
