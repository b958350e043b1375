/*
 * Assigns the settings object to DrawActivity's public field; no checks, so a null is stored as
 * given.
 */
package com.mivarix.meetly.MqttChat.Wallpapers.Activities;

import unnamed.AppSettings;

/**
 * Static setters for DrawActivity's injected fields.
 */
public final class DrawActivity_MembersInjector {
    public static void injectTypeFaceManager(DrawActivity instance, AppSettings typeFaceManager) {
        instance.typeFaceManager = typeFaceManager;
    }
}
