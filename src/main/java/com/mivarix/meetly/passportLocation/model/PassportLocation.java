package com.mivarix.meetly.passportLocation.model;

/**
 * One location of the passport list.
 */
public class PassportLocation {
}
