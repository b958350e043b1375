/*
 * Holds the edit profile screen's picture list, its picture adapter and a preference data source
 * as plain public fields.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;

import java.util.ArrayList;

/**
 * Model of EditProfileActivity.
 */
public class EditProfileModel {
    public ArrayList<ProfilePicture> profilePictures;
    public ProfilePictureAdapter profilePictureAdapter;
    public PreferenceTaskDataSource dataSource;
}
