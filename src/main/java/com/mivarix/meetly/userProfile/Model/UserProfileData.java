/*
 * Holds another user's profile, with fields filled by name from the reply and read through
 * getters. Only the two block flags have setters, so they are the only fields that can change
 * after parsing.
 */
package com.mivarix.meetly.userProfile.Model;

import com.mivarix.meetly.home.Discover.Model.DistanceResponse;

import java.util.ArrayList;

/**
 * Another user's profile as GET /profile/{userId} sends it in "data". The int flags are 1 or 0.
 */
public class UserProfileData {

    /**
     * This field has no SerializedName annotation, unlike ProfileData's id, so a parser matching
     * by field name reads a key named id.
     */
    private String id;
    private String firstName;
    private String about;
    private String school;
    private String work;
    private String profilePic;
    /**
     * Not initialised here, so it stays null unless the reply fills it; the same holds for
     * myPreferences, age and distance.
     */
    private ArrayList<String> otherImages;
    private ArrayList<UserPreference> myPreferences;
    private AgeResponse age;
    private DistanceResponse distance;
    /**
     * Flags that are missing from the reply keep Java's default 0, which is the same as "no".
     */
    private int liked;
    private int unliked;
    private int superliked;
    private int isMatch;
    private int blocked;
    private int blockedByMe;
    private int onlineStatus;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getAbout() {
        return about;
    }

    public String getSchool() {
        return school;
    }

    public String getWork() {
        return work;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public ArrayList<String> getOtherImages() {
        return otherImages;
    }

    public ArrayList<UserPreference> getmyPreferences() {
        return myPreferences;
    }

    public AgeResponse getAge() {
        return age;
    }

    public DistanceResponse getDistance() {
        return distance;
    }

    public int getLiked() {
        return liked;
    }

    public int getUnliked() {
        return unliked;
    }

    public int getSuperliked() {
        return superliked;
    }

    public int getIsMatch() {
        return isMatch;
    }

    public int getBlocked() {
        return blocked;
    }

    /**
     * Changing this flag affects only this object; nothing here sends the change to the server.
     */
    public void setBlocked(int blocked) {
        this.blocked = blocked;
    }

    public int getBlockedByMe() {
        return blockedByMe;
    }

    public void setBlockedByMe(int blockedByMe) {
        this.blockedByMe = blockedByMe;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }
}
