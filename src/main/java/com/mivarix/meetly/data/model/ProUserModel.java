package com.mivarix.meetly.data.model;

/**
 * The app-level premium-user binding that the root component provides to AppController.
 */
public class ProUserModel {
}
