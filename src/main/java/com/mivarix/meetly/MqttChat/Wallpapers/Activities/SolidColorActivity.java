/*
 * Solid-colour wallpaper screen whose only own state is the injected settings object.
 */
package com.mivarix.meetly.MqttChat.Wallpapers.Activities;

import unnamed.AppSettings;
import unnamed.BaseActivity;

/**
 * Chat wallpaper solid-colour screen.
 */
public class SolidColorActivity extends BaseActivity {
    public AppSettings typeFaceManager;
}
