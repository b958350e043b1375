/*
 * Each get() resolves the Activity and the picture list, then asks EditProfileModule for an
 * adapter built around them.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;
import java.util.ArrayList;

public final class EditProfileModule_ProfilePictureAdapterFactory implements DaggerFactory<ProfilePictureAdapter> {
  public final EditProfileModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  /**
   * The adapter is built on whatever list this provider returns. It shares pictures with other
   * holders of that list only when the provider hands out the same instance.
   */
  public final javax.inject.Provider<ArrayList<ProfilePicture>> profilePictureListProvider;

  public EditProfileModule_ProfilePictureAdapterFactory(EditProfileModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<ProfilePicture>> profilePictureListProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.profilePictureListProvider = profilePictureListProvider;
  }

  @Override
  public ProfilePictureAdapter get() {
    return module.profilePictureAdapter(activityProvider.get(), profilePictureListProvider.get());
  }
}
