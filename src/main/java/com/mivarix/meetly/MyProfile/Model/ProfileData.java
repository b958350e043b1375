/*
 * Gson fills the fields from the "data" object and the getters smooth over missing values. Missing
 * text lists come back as new empty lists, a missing about as "", and missing age or distance as a
 * zeroed HiddenValue. Primitive fields stay 0 when absent, which the profile model reads as male
 * and as an unknown age.
 */
package com.mivarix.meetly.MyProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.data.model.PrefData;

import java.util.ArrayList;

/**
 * The signed-in user's profile as GET /profile returns it under "data". gender is 1 for male and 2
 * for female, dob is in milliseconds, and isHidden is 1 when the value is hidden from others.
 */
public class ProfileData {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    /**
     * 0 when the field is absent; ProfileModel.getGenderName then reports male.
     */
    @SerializedName("gender")
    @Expose
    private int gender;
    /**
     * 0 when absent, which ProfileModel.ageOf treats as no known date.
     */
    @SerializedName("dob")
    @Expose
    private long dob;
    /**
     * Null when absent; getAge creates a zeroed value in that case.
     */
    @SerializedName("age")
    @Expose
    private HiddenValue age;
    @SerializedName("distance")
    @Expose
    private HiddenValue distance;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("about")
    @Expose
    private String about;
    @SerializedName("profilePic")
    @Expose
    private String profilePic;
    @SerializedName("otherImages")
    @Expose
    private ArrayList<String> otherImages;
    @SerializedName("myPreferences")
    @Expose
    private ArrayList<PrefData> myPreferences;

    /**
     * A number paired with its hidden flag; both default to 0, meaning not hidden.
     */
    public static class HiddenValue {
        @SerializedName("value")
        @Expose
        private int value;
        @SerializedName("isHidden")
        @Expose
        private int isHidden;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int getIsHidden() {
            return isHidden;
        }

        public void setIsHidden(int isHidden) {
            this.isHidden = isHidden;
        }
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getDob() {
        return dob;
    }

    public void setDob(long dob) {
        this.dob = dob;
    }

    public HiddenValue getAge() {
        // The created object is kept, so later changes through it stay on this profile.
        if (age == null) {
            age = new HiddenValue();
        }
        return age;
    }

    public HiddenValue getDistance() {
        if (distance == null) {
            // Kept after creation like age, so getIsHidden returns 0 instead of throwing when the
            // field was absent.
            distance = new HiddenValue();
        }
        return distance;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Code and number are set together because getPhone joins them.
     */
    public void setMobileNumber(String countryCode, String mobileNumber) {
        this.countryCode = countryCode;
        this.mobileNumber = mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAbout() {
        // "" for a missing about, so callers and the edit body never see null here.
        return about == null ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public ArrayList<String> getOtherImages() {
        // When absent, a new empty list is returned each time and is not stored, so adding to it
        // does not change this profile.
        return otherImages == null ? new ArrayList<>() : otherImages;
    }

    public ArrayList<PrefData> getMyPreferences() {
        // Same as other images: a missing list gives a fresh empty list on every call.
        return myPreferences == null ? new ArrayList<>() : myPreferences;
    }
}
