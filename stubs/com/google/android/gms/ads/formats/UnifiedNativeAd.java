package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad (play-services-ads is not served): the app
 * only keeps lists of them, and no native ad is ever loaded.
 */
public abstract class UnifiedNativeAd {
}
