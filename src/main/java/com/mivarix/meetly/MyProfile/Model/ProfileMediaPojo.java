package com.mivarix.meetly.MyProfile.Model;

/**
 * One photo of the profile pager.
 */
public class ProfileMediaPojo {
    private final String imageUrl;

    public ProfileMediaPojo(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
