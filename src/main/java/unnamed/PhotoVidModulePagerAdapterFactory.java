/*
 * Builds the pager adapter via PhotoVidModule.pagerAdapter, requesting the activity and the image
 * list from their providers on each get(). If the list provider is a
 * PhotoVidModuleImageListFactory, every call also gets a new empty list.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.ImageData;
import java.util.ArrayList;

public final class PhotoVidModulePagerAdapterFactory implements DaggerFactory<PhotoVidPagerAdapter> {
  public final PhotoVidModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ArrayList<ImageData>> imageDataListProvider;

  public PhotoVidModulePagerAdapterFactory(PhotoVidModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<ImageData>> imageDataListProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.imageDataListProvider = imageDataListProvider;
  }

  @Override
  public PhotoVidPagerAdapter get() {
    return module.pagerAdapter(activityProvider.get(), imageDataListProvider.get());
  }
}
