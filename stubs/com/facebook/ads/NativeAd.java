package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's NativeAd (audience-network-sdk is not served):
 * the app only keeps lists of them, and no native ad is ever loaded.
 */
public class NativeAd implements Ad {
}
