/*
 * Module methods that build the register page's helpers from the activity and the app settings.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.util.App_permission;

public class RegisterPageModule {
  public App_permission appPermission(Activity activity, AppSettings typeFaceManager) {
    // Only the activity reaches App_permission; the settings argument is not used.
    return new App_permission(activity);
  }

  public DialogHelper dialogHelper(Activity activity, AppSettings typeFaceManager) {
    // DialogHelper is the one product that receives both the activity and the settings; the image
    // picker, view and alert helpers take no arguments.
    return new DialogHelper(activity, typeFaceManager);
  }

  public ImagePickerHelper imagePickerHelper(Activity activity) {
    return new ImagePickerHelper();
  }

  public ViewHelper viewHelper(Activity activity, AppSettings typeFaceManager) {
    return new ViewHelper();
  }

  public AlertHelper alertHelper(Activity activity) {
    return new AlertHelper();
  }
}
