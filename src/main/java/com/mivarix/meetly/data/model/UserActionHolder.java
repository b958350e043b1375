package com.mivarix.meetly.data.model;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Decides on the user's actions (like, dislike, boost) whether an ad may be shown: only to users
 * without a running subscription.
 */
public class UserActionHolder {

    private final PreferenceTaskDataSource preferences;

    public UserActionHolder(PreferenceTaskDataSource preferences) {
        this.preferences = preferences;
    }

    public boolean canShowAds() {
        return preferences.isSubsExpired();
    }
}
