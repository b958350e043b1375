/*
 * Dependency-injection factory that builds a new ProfilePictureAdapter on each get, from the
 * activity and picture list its two providers supply.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.editProfile.Model.ProfilePicture;

import java.util.ArrayList;
import java.util.Objects;

public final class ProfilePictureFactory implements DaggerFactory<ProfilePictureAdapter> {
    public final EditProfileModule module;
    public final DaggerProvider<Activity> activityProvider;
    public final DaggerProvider<ArrayList<ProfilePicture>> pictureListProvider;

    public ProfilePictureFactory(EditProfileModule module, DaggerProvider<Activity> activityProvider, DaggerProvider<ArrayList<ProfilePicture>> pictureListProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.pictureListProvider = pictureListProvider;
    }

    @Override
    public ProfilePictureAdapter get() {
        EditProfileModule module = this.module;
        // Both providers are called before the module null check, so a null module still triggers
        // their get calls before the NullPointerException.
        Activity activity = activityProvider.get();
        ArrayList<ProfilePicture> arrayList = pictureListProvider.get();
        Objects.requireNonNull(module);
        return new ProfilePictureAdapter(activity, arrayList);
    }
}
