package com.mivarix.meetly.userProfile.Model;

import java.util.ArrayList;

/**
 * A discover card's user as JSON text (opponentId, name, images) and the image the card showed.
 */
public class UserDataDetails {

    private String opponentId;
    private String firstName;
    private String profilePic;
    private ArrayList<String> otherImages;
    private int currentImagePos;

    public String getOpponentId() {
        return opponentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public ArrayList<String> getOtherImages() {
        return otherImages;
    }

    public int getCurrentImagePos() {
        return currentImagePos;
    }

    public void setCurrentImagePos(int currentImagePos) {
        this.currentImagePos = currentImagePos;
    }
}
