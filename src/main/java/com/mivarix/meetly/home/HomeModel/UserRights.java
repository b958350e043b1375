/*
 * Static, process-wide copy of the user's four remaining right counts, read and written through
 * static accessors, plus a public message-right flag.
 */
package com.mivarix.meetly.home.HomeModel;

public class UserRights {
    /**
     * All four counts stay 0 until their setters run. The setters accept any int, negatives
     * included, with no bounds check.
     */
    private static int leftSuperLikeCount;
    private static int leftRandomMatchCount;
    private static int leftDirectMessageCount;
    private static int leftBoostCount;

    /**
     * Public and mutable from anywhere, unlike the counts, which have setters.
     */
    public static boolean  isMessageRightUsed = false;

    public static int getLeftBoostCount() {
        return leftBoostCount;
    }

    public static int getLeftDirectMessageCount() {
        return leftDirectMessageCount;
    }

    public static int getLeftRandomMatchCount() {
        return leftRandomMatchCount;
    }

    public static int getLeftSuperLikeCount() {
        return leftSuperLikeCount;
    }

    public static void setLeftBoostCount(int leftBoostCount) {
        UserRights.leftBoostCount = leftBoostCount;
    }

    public static void setLeftDirectMessageCount(int leftDirectMessageCount) {
        UserRights.leftDirectMessageCount = leftDirectMessageCount;
    }

    public static void setLeftRandomMatchCount(int leftRandomMatchCount) {
        UserRights.leftRandomMatchCount = leftRandomMatchCount;
    }

    public static void setLeftSuperLikeCount(int leftSuperLikeCount) {
        UserRights.leftSuperLikeCount = leftSuperLikeCount;
    }
}
