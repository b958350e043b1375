/*
 * Holds the URL pattern for finding links in message text, a two-event click listener contract,
 * and a link movement method that exposes whether a link was clicked and which one.
 */
package com.mivarix.meetly.MqttChat.Utilities;

import android.text.method.LinkMovementMethod;
import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Links in chat message text.
 */
public class LinkUtils {
    /**
     * Android's built-in web URL pattern, shared rather than compiled again.
     */
    public static final Pattern URL_PATTERN = Patterns.WEB_URL;

    public interface OnClickListener {
        void onLinkClicked(String link);

        void onClicked();
    }

    /**
     * Adds read access to the last click state on top of Android's LinkMovementMethod.
     */
    public static class SensibleLinkMovementMethod extends LinkMovementMethod {
        private boolean linkClicked;
        private String clickedLink;

        public boolean isLinkClicked() {
            return linkClicked;
        }

        public String getClickedLink() {
            return clickedLink;
        }
    }
}
