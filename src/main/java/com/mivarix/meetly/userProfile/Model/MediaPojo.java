package com.mivarix.meetly.userProfile.Model;

/**
 * One image of the profile of another user.
 */
public class MediaPojo {
    private String image_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
