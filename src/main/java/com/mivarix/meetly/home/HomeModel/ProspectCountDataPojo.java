/*
 * Gson model of one set of prospect counters: likes, super likes, recent visitors and a total.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProspectCountDataPojo {


    /**
     * All four counters are boxed Integers, so a key missing from the JSON leaves null rather than
     * 0, and callers that unbox must check first.
     */
    @SerializedName("myLikes")
    @Expose
    private Integer myLikes;
    @SerializedName("mySupperLike")
    @Expose
    private Integer mySupperLike;
    @SerializedName("recentVisitors")
    @Expose
    private Integer recentVisitors;
    /**
     * The JSON key is spelled "totalCoun", and the field and accessors use the same spelling.
     */
    @SerializedName("totalCoun")
    @Expose
    private Integer totalCoun;

    public Integer getMyLikes() {
        return myLikes;
    }

    public void setMyLikes(Integer myLikes) {
        this.myLikes = myLikes;
    }

    public Integer getMySupperLike() {
        return mySupperLike;
    }

    public void setMySupperLike(Integer mySupperLike) {
        this.mySupperLike = mySupperLike;
    }

    public Integer getRecentVisitors() {
        return recentVisitors;
    }

    public void setRecentVisitors(Integer recentVisitors) {
        this.recentVisitors = recentVisitors;
    }

    public Integer getTotalCoun() {
        return totalCoun;
    }

    public void setTotalCoun(Integer totalCoun) {
        this.totalCoun = totalCoun;
    }

}
