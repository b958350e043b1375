/*
 * Forwards any click to the profile page's presenter as an edit request; the clicked view is not
 * used.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.userProfile.UserProfilePage;

public final class UserProfileClickListener implements View.OnClickListener {
    public final UserProfilePage userProfilePage;

    @Override
    public final void onClick(View view) {
        this.userProfilePage.presenter.onEditClicked();
    }

    public UserProfileClickListener(UserProfilePage userProfilePage) {
        this.userProfilePage = userProfilePage;
    }
}
