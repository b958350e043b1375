/*
 * Keeps the Activity and the caller's own ProfilePicture list, not a copy, so changes the caller
 * later makes to that list are seen through profilePictures.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.editProfile.Model.ProfilePicture;

import java.util.ArrayList;

/**
 * Adapter of the edit profile picture grid.
 */
public class ProfilePictureAdapter {
    public Activity activity;
    public ArrayList<ProfilePicture> profilePictures;

    public ProfilePictureAdapter(Activity activity, ArrayList<ProfilePicture> profilePictures) {
        this.activity = activity;
        this.profilePictures = profilePictures;
    }
}
