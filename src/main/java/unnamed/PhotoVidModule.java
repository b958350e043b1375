/*
 * Provides PhotoVid screen objects: each call returns either a new empty image list or a new pager
 * adapter.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.ImageData;
import java.util.ArrayList;

public class PhotoVidModule {
  public ArrayList<ImageData> imageList() {
    return new ArrayList<>();
  }

  public PhotoVidPagerAdapter pagerAdapter(Activity activity, ArrayList<ImageData> imageDataList) {
    return new PhotoVidPagerAdapter();
  }
}
