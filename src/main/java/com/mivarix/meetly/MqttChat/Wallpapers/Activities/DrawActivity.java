/*
 * Wallpaper drawing screen whose only own state is the injected settings object.
 */
package com.mivarix.meetly.MqttChat.Wallpapers.Activities;

import unnamed.AppSettings;
import unnamed.BaseActivity;

/**
 * Chat wallpaper drawing screen.
 */
public class DrawActivity extends BaseActivity {
    public AppSettings typeFaceManager;
}
