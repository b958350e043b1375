package com.mivarix.meetly.userProfile;

/**
 * Presenter of UserProfilePage.
 */
public class UserProfilePresenter {
    public void onEditClicked() {
    }
}
