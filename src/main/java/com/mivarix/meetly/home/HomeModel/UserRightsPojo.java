/*
 * Read-only Gson model carrying the same four remaining-count keys that UserRights holds
 * statically.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.SerializedName;

public class UserRightsPojo {
    @SerializedName("leftSuperLikeCount")
    private int leftSuperLikeCount;
    @SerializedName("leftRandomMatchCount")
    private int leftRandomMatchCount;
    @SerializedName("leftDirectMessageCount")
    private int leftDirectMessageCount;
    @SerializedName("leftBoostCount")
    private int leftBoostCount;

    public int getLeftBoostCount() {
        return leftBoostCount;
    }

    public int getLeftDirectMessageCount() {
        return leftDirectMessageCount;
    }

    public int getLeftRandomMatchCount() {
        return leftRandomMatchCount;
    }

    public int getLeftSuperLikeCount() {
        return leftSuperLikeCount;
    }
}
