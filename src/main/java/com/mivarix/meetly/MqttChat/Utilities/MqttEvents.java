package com.mivarix.meetly.MqttChat.Utilities;

/**
 * MQTT topics of the chat.
 */
public enum MqttEvents {
    MessageRandomChat("MessageRandomChat");

    public final String value;

    MqttEvents(String value) {
        this.value = value;
    }
}
