/*
 * Each get() returns PhotoVidModule's new empty image list, so no list is shared between calls.
 */
package unnamed;

import com.mivarix.meetly.util.ImageData;
import java.util.ArrayList;

public final class PhotoVidModuleImageListFactory implements DaggerFactory<ArrayList<ImageData>> {
  public final PhotoVidModule module;

  public PhotoVidModuleImageListFactory(PhotoVidModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ImageData> get() {
    return module.imageList();
  }
}
