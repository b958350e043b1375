/*
 * On each get(), builds a LinearLayoutManager over the activity the provider gives. With that
 * constructor the layout is vertical.
 */
package unnamed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class AllCoinModule_LayoutManagerFactory implements DaggerFactory<LinearLayoutManager> {
  private final DaggerProvider<Activity> activityProvider;

  public AllCoinModule_LayoutManagerFactory(AllCoinModule module, DaggerProvider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is read on each get(), so every manager is tied to the activity that is current
    // at that call.
    return new LinearLayoutManager(activityProvider.get());
  }
}
