package com.mivarix.meetly.MqttChat.DocumentPicker.Models;

/**
 * One media file of the document picker.
 */
public class Media {
    private int id;

    public int getId() {
        return id;
    }
}
