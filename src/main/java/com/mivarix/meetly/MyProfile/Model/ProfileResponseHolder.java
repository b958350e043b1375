/*
 * Gson binds a JSON object's "data" key to a ProfileData and its "message" key to a String. A key
 * that is absent from the JSON leaves its field null.
 */
package com.mivarix.meetly.MyProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponseHolder {
    @SerializedName("data")
    @Expose
    private ProfileData data;
    @SerializedName("message")
    @Expose
    private String message;

    public ProfileData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setData(ProfileData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
