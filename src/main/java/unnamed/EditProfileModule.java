/*
 * Builds the edit profile screen's objects on request from the EditProfileModule_* factory
 * classes. Every method returns a new instance, so whether callers share one depends on how each
 * binding is scoped.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import android.app.Activity;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;
import com.mivarix.meetly.util.App_permission;
import java.util.ArrayList;

public class EditProfileModule {
  public App_permission appPermission(Activity activity, AppSettings appSettings) {
    return new App_permission(activity);
  }

  public MediaBottomSelector mediaBottomSelector(Activity activity, AppSettings appSettings) {
    return new MediaBottomSelector();
  }

  public ProfileHelper profileHelper(KeyboardHelper keyboardHelper) {
    return new ProfileHelper();
  }

  public ProfilePictureAdapter profilePictureAdapter(Activity activity, ArrayList<ProfilePicture> profilePictureList) {
    return new ProfilePictureAdapter(activity, profilePictureList);
  }

  public ArrayList<ProfilePicture> profilePictures() {
    return new ArrayList<>();
  }

  /**
   * The grid has three columns: with default span sizes, seven pictures fill rows of 3, 3 and 1.
   */
  public GridLayoutManager gridLayoutManager(Activity activity) {
    return new GridLayoutManager(activity, 3);
  }
}
