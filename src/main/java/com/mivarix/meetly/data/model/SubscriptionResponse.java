/*
 * Gson target for the subscription reply; a missing data or subscription key leaves that field
 * null, so callers must check both levels.
 */
package com.mivarix.meetly.data.model;

import java.util.ArrayList;

/**
 * The server's subscription reply: {data: {subscription: [...]}}.
 */
public class SubscriptionResponse {

    private SubscriptionData data;

    public SubscriptionData getData() {
        return data;
    }

    public static class SubscriptionData {

        private ArrayList<Subscription> subscription;

        public ArrayList<Subscription> getSubscription() {
            return subscription;
        }
    }
}
