/*
 * Each get() fetches the activity from its provider and returns a new LinearLayoutManager that
 * PassportModule builds for it. Nothing is kept between calls.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class PassportModule_ProvidesLinearLayoutManagerFactory implements DaggerFactory<LinearLayoutManager> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public PassportModule_ProvidesLinearLayoutManagerFactory(PassportModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.providesLinearLayoutManager(activityProvider.get());
  }
}
