/*
 * Wraps PassedModule.layout(). Each get() fetches the Activity from activityProvider and returns a
 * new vertical LinearLayoutManager built on it.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class PassedModule_LayoutFactory implements DaggerFactory<LinearLayoutManager> {
  public final PassedModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public PassedModule_LayoutFactory(PassedModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.layout(activityProvider.get());
  }
}
