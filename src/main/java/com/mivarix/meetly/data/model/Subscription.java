package com.mivarix.meetly.data.model;

/**
 * The user's current subscription as the server sends it (kept as JSON in the preferences).
 */
public class Subscription {

    private long expiryTime;

    public long getExpiryTime() {
        return expiryTime;
    }
}
