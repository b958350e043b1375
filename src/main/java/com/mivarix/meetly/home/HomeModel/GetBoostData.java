/*
 * Gson model of boost timing read from "expiryTime" and "start". Both stay 0L when a key is
 * missing, and HomeDataModel.parseGetBoostApiData stores them as the boost expire and start times.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBoostData {

    @SerializedName("expiryTime")
    @Expose
    private long expiryTime = 0L;
    @SerializedName("start")
    @Expose
    private long start = 0L;

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getStart() {
        return start;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setStart(long start) {
        this.start = start;
    }
}
