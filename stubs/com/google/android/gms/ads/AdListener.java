package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener (play-services-ads is not served): an
 * {@link AdView} reports to it that its ad has loaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
