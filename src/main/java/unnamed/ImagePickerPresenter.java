/*
 * Holds the Activity and the ImageData list it was given; the list is shared by reference with the
 * caller.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.ImageData;
import java.util.ArrayList;

public class ImagePickerPresenter {
    public final Activity activity;
    public final ArrayList<ImageData> images;

    public ImagePickerPresenter(Activity activity, ArrayList<ImageData> images) {
        this.activity = activity;
        this.images = images;
    }
}
