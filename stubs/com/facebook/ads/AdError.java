package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's AdError (audience-network-sdk is not served):
 * the stand-in ads never fail, so none is made.
 */
public class AdError {
}
