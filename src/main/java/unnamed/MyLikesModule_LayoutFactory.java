/*
 * Each get() fetches the activity from its provider and hands it to MyLikesModule.layout. So every
 * call returns a new LinearLayoutManager bound to the activity current at that moment.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class MyLikesModule_LayoutFactory implements DaggerFactory<LinearLayoutManager> {
  public final MyLikesModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public MyLikesModule_LayoutFactory(MyLikesModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return module.layout(activityProvider.get());
  }
}
