/*
 * Gson envelope of a boost query, with GetBoostData under "data" and text under "message".
 * parseGetBoostApiData reads only data; a null data is caught and printed there, which leaves the
 * stored times as they were.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBoostResponse {

    @SerializedName("data")
    @Expose
    private GetBoostData data;
    @SerializedName("message")
    @Expose
    private String message;

    public GetBoostData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setData(GetBoostData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
