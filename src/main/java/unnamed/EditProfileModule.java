package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public class EditProfileModule {
  public App_permission appPermission(Activity activity, AppSettings appSettings) {
    return new App_permission(activity);
  }

  public ProfileHelper profileHelper(KeyboardHelper keyboardHelper) {
    return new ProfileHelper(keyboardHelper);
  }
}
