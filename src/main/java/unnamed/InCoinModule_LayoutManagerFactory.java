/*
 * Each get() returns a new vertical LinearLayoutManager built on the Activity its provider returns
 * at that moment, so callers never share one.
 */
package unnamed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class InCoinModule_LayoutManagerFactory implements DaggerFactory<LinearLayoutManager> {
  private final DaggerProvider<Activity> activityProvider;

  public InCoinModule_LayoutManagerFactory(InCoinModule module, DaggerProvider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return new LinearLayoutManager(activityProvider.get());
  }
}
