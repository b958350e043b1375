package com.mivarix.meetly.MqttChat.DocumentPicker.Fragments;

import androidx.fragment.app.Fragment;

/**
 * Media list of the document picker.
 */
public class MediaDetailPickerFragment extends Fragment {
    public static int threshold;
}
