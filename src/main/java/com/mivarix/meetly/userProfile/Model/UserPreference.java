package com.mivarix.meetly.userProfile.Model;

/**
 * One of another user's answered preferences ("myPreferences" of the profile); the page reads
 * none of its fields.
 */
public class UserPreference {
}
