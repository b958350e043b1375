/*
 * Each get() asks the activity provider for the Activity and returns a new three-column
 * GridLayoutManager from EditProfileModule.gridLayoutManager.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;

public final class EditProfileModule_GridLayoutManagerFactory implements DaggerFactory<GridLayoutManager> {
  public final EditProfileModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public EditProfileModule_GridLayoutManagerFactory(EditProfileModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // A fresh manager per call matters, because a RecyclerView layout manager can be attached to
    // only one RecyclerView.
    return module.gridLayoutManager(activityProvider.get());
  }
}
