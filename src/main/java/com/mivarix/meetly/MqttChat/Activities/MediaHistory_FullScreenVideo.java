package com.mivarix.meetly.MqttChat.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Full-screen video of the chat media history.
 */
public class MediaHistory_FullScreenVideo extends AppCompatActivity {
}
