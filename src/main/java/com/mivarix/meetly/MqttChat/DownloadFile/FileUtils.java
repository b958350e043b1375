package com.mivarix.meetly.MqttChat.DownloadFile;

/**
 * File helpers of the chat downloads.
 */
public class FileUtils {
    public static final String MIME_TYPE_AUDIO = "audio/*";
}
