/*
 * Supplies a LinearLayoutManager by passing the Activity, fetched from its provider on each get(),
 * to GoogleLocSearchModule.layoutManager.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class GoogleLocSearchModule_LayoutManagerFactory implements DaggerFactory<LinearLayoutManager> {
  public final GoogleLocSearchModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public GoogleLocSearchModule_LayoutManagerFactory(GoogleLocSearchModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A new manager is built per call, so each RecyclerView can be given its own layout manager.
    return module.layoutManager(activityProvider.get());
  }
}
