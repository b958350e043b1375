package com.mivarix.meetly.MqttChat.Giphy;

import unnamed.AppSettings;
import unnamed.BaseActivity;

/**
 * GIF picker screen of the chat.
 */
public class SelectGIF extends BaseActivity {
    public AppSettings typeFaceManager;
}
