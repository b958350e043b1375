package unnamed;

import android.app.Activity;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;
import com.mivarix.meetly.util.App_permission;
import java.util.ArrayList;

public class EditProfileModule {
  public App_permission appPermission(Activity activity, AppSettings appSettings) {
    return new App_permission(activity);
  }

  public ProfileHelper profileHelper(KeyboardHelper keyboardHelper) {
    return new ProfileHelper(keyboardHelper);
  }

  public ArrayList<ProfilePicture> profilePictures() {
    return new ArrayList<>();
  }
}
