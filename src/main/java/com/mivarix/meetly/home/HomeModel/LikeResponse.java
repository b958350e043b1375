/*
 * Gson model of a like reply: a message, a long nextLikeTime and a remaining-likes value kept as a
 * string.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("nextLikeTime")
    @Expose
    private long nextLikeTime = 0;

    /**
     * The JSON key "remainsLikesInString" fills the field remainsLikesCount. The accessors use the
     * key's name.
     */
    @SerializedName("remainsLikesInString")
    @Expose
    private String remainsLikesCount = "0";

    public String getMessage() {
        return message;
    }

    public long getNextLikeTime() {
        return nextLikeTime;
    }

    public String getRemainsLikesInString() {
        return remainsLikesCount;
    }

    public void setMessage(String message) { this.message = message; }

    /**
     * Takes an Integer and unboxes it into the long field, so passing null throws a
     * NullPointerException.
     */
    public void setNextLikeTime(Integer nextLikeTime) { this.nextLikeTime = nextLikeTime;  }

    public void setRemainsLikesInString(String remainsLikesCount) { this.remainsLikesCount = remainsLikesCount; }

}
