/*
 * Sets SelectGIF's public typeFaceManager field directly, for whatever code injects the screen.
 */
package com.mivarix.meetly.MqttChat.Giphy;

import unnamed.AppSettings;

/**
 * Static setters for SelectGIF's injected fields.
 */
public final class SelectGIF_MembersInjector {
    public static void injectTypeFaceManager(SelectGIF instance, AppSettings typeFaceManager) {
        instance.typeFaceManager = typeFaceManager;
    }
}
