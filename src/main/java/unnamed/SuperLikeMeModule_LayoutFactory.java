/*
 * Supplies a LinearLayoutManager on each get() call by passing the Activity from its provider to
 * the module's layout method, which decides how the manager is built.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class SuperLikeMeModule_LayoutFactory implements DaggerFactory<LinearLayoutManager> {
  public final SuperLikeMeModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public SuperLikeMeModule_LayoutFactory(SuperLikeMeModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.layout(activityProvider.get());
  }
}
