package com.mivarix.meetly.data.model;

/**
 * The home screen's binding for the discover tab's position.
 */
public class DiscoverTabPositionHolder {
}
