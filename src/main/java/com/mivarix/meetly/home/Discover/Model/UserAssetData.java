package com.mivarix.meetly.home.Discover.Model;

/**
 * The outcome of an action on a user's card: revert true puts the card back.
 */
public class UserAssetData {
    private final String userId;
    private final boolean revert;

    public UserAssetData(String userId, boolean revert) {
        this.userId = userId;
        this.revert = revert;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isRevert() {
        return revert;
    }
}
