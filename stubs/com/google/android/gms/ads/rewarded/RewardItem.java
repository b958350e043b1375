package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardItem (play-services-ads is not served): the
 * reward that {@link RewardedAd} hands out once its video has been watched.
 */
public interface RewardItem {

    String getType();

    int getAmount();
}
