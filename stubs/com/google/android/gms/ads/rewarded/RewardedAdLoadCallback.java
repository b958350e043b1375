package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback (play-services-ads is not
 * served): told when a {@link RewardedAd} has loaded.
 */
public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }
}
