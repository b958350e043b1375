package com.mivarix.meetly.networking;

/**
 * The kind of connection NetworkStatus holds.
 */
public enum ConnectionType {
}
