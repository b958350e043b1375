/*
 * Provides the picture list binding: each get() returns a new empty ArrayList from
 * EditProfileModule.profilePictures, never a shared one.
 */
package unnamed;

import com.mivarix.meetly.editProfile.Model.ProfilePicture;
import java.util.ArrayList;

public final class EditProfileModule_ProfilePicturesFactory implements DaggerFactory<ArrayList<ProfilePicture>> {
  public final EditProfileModule module;

  public EditProfileModule_ProfilePicturesFactory(EditProfileModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProfilePicture> get() {
    return module.profilePictures();
  }
}
