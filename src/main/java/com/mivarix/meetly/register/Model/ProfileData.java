/*
 * Gson target for the user object in a sign-in or registration reply. Fields are filled by name
 * from the JSON and read only through getters, and "_id" maps to id. Fields missing from the reply
 * stay null, 0 or 0L.
 */
package com.mivarix.meetly.register.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as a sign-in or registration reply gives it.
 */
public class ProfileData {

    /**
     * The server's key is _id, so this annotation maps it onto the id field.
     */
    @SerializedName("_id")
    private String id;
    private String token;
    private String firstName;
    private int gender;
    private long dob;
    private String contactNumber;
    private String countryCode;
    private String profilePic;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getGender() {
        return gender;
    }

    public long getDob() {
        return dob;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
