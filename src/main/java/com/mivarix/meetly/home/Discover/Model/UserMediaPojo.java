package com.mivarix.meetly.home.Discover.Model;

/**
 * One entry of a discovered user's media list.
 */
public class UserMediaPojo {
}
