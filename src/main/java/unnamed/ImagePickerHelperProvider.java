/*
 * Each get() reads the current Activity from its provider and asks RegisterPageModule to build an
 * ImagePickerHelper from it, so nothing is cached between calls.
 */
package unnamed;

import android.app.Activity;

public final class ImagePickerHelperProvider implements DaggerFactory<ImagePickerHelper> {
  public final RegisterPageModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ImagePickerHelperProvider(RegisterPageModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePickerHelper get() {
    return module.imagePickerHelper(activityProvider.get());
  }
}
