package com.google.android.play.core.tasks;

/**
 * Stand-in for Play Core's task failure listener (com.google.android.play:core is not served).
 */
public interface OnFailureListener {

    void onFailure(Exception e);
}
