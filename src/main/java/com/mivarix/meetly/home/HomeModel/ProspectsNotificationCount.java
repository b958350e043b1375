/*
 * Process-wide mutable counters of unread prospect notifications, each starting at zero.
 */
package com.mivarix.meetly.home.HomeModel;

public class ProspectsNotificationCount {
    public static int unReadLikeCount =0;
    public static int unReadSuperLikeCount =0;
    public static int unReadTotalProspectNotificationCount =0;
    public static int unReadRecentVisitor =0;
}
