/*
 * Assigns the settings object to SolidColorActivity's public field; no checks, so a null is stored
 * as given.
 */
package com.mivarix.meetly.MqttChat.Wallpapers.Activities;

import unnamed.AppSettings;

/**
 * Static setters for SolidColorActivity's injected fields.
 */
public final class SolidColorActivity_MembersInjector {
    public static void injectTypeFaceManager(SolidColorActivity instance, AppSettings typeFaceManager) {
        instance.typeFaceManager = typeFaceManager;
    }
}
