package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's Ad (audience-network-sdk is not served): the
 * ad that a listener's callbacks name.
 */
public interface Ad {
}
