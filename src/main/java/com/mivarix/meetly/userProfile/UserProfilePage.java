package com.mivarix.meetly.userProfile;

import unnamed.BaseActivity;

/**
 * Profile of another user; opened with the extra profile_id.
 */
public class UserProfilePage extends BaseActivity {
    public UserProfilePresenter presenter;
}
