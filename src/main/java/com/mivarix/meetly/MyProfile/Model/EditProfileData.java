/*
 * Request body built by ProfileModel.getEditProfileData from the loaded ProfileData. The number
 * fields are boxed types so that each one can be null and be left out of the body.
 */
package com.mivarix.meetly.MyProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of PUT /profile: the fields the profile page edits. A null field is left out by Gson and
 * keeps its stored value on the server.
 */
public class EditProfileData {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    /**
     * Same coding as ProfileData: 2 is female, 1 is male.
     */
    @SerializedName("gender")
    @Expose
    private Integer gender;
    /**
     * Date of birth in milliseconds, as ProfileData holds it.
     */
    @SerializedName("dob")
    @Expose
    private Long dob;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("about")
    @Expose
    private String about;
    /**
     * 1 hides the age from others; copied from the age value's isHidden flag.
     */
    @SerializedName("hideAge")
    @Expose
    private Integer hideAge;
    /**
     * 1 hides the distance from others; copied from the distance value's isHidden flag.
     */
    @SerializedName("hideDistance")
    @Expose
    private Integer hideDistance;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Long getDob() {
        return dob;
    }

    public void setDob(Long dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public Integer getHideAge() {
        return hideAge;
    }

    public void setHideAge(Integer hideAge) {
        this.hideAge = hideAge;
    }

    public Integer getHideDistance() {
        return hideDistance;
    }

    public void setHideDistance(Integer hideDistance) {
        this.hideDistance = hideDistance;
    }
}
