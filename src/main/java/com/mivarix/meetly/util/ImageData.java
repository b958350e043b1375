package com.mivarix.meetly.util;

/**
 * An imported (Instagram) media item of the user's profile.
 */
public class ImageData {
}
