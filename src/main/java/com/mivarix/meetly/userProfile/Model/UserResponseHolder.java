package com.mivarix.meetly.userProfile.Model;

/**
 * The body of GET /profile/{userId}.
 */
public class UserResponseHolder {

    private UserProfileData data;

    public UserProfileData getData() {
        return data;
    }
}
