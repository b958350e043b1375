/*
 * Serializable Gson model of a boost plan: name, ids, a trigger string, an int cost and a duration
 * in milliseconds. It has plain getters and setters, and its Serializable marker lets Java
 * serialization write a whole instance.
 */
package com.mivarix.meetly.home.Prospects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BoostPromotionPlan implements Serializable {

    @SerializedName("planName")
    @Expose
    private String planName;
    @SerializedName("actualId")
    @Expose
    private String actualId;
    @SerializedName("actualIdForAndroid")
    @Expose
    private String actualIdForAndroid;

    /**
     * The JSON key "planId" fills the field _id, which is read and written through getId and
     * setId.
     */
    @SerializedName("planId")
    @Expose
    private String _id;

    @SerializedName("trigger")
    @Expose
    private String trigger;

    /**
     * A primitive int, so a cost missing from the JSON reads as 0 rather than null.
     */
    @SerializedName("cost")
    @Expose
    private int cost;

    /**
     * The JSON key "timeInMs" maps to the field timerInMs. The long defaults to 0 when the key is
     * absent.
     */
    @SerializedName("timeInMs")
    @Expose
    private long timerInMs;

    public String getActualId() {
        return actualId;
    }

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public int getCost() {
        return cost;
    }

    public String getId() {
        return _id;
    }

    public String getPlanName() {
        return planName;
    }

    public long getTimerInMs() {
        return timerInMs;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setActualId(String actualId) {
        this.actualId = actualId;
    }

    public void setActualIdForAndroid(String actualIdForAndroid) {
        this.actualIdForAndroid = actualIdForAndroid;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setId(String id) {
        this._id = id;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setTimerInMs(long timerInMs) {
        this.timerInMs = timerInMs;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }
}
