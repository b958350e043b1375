/*
 * Groups the framework attribute ids read for each kind of transition into int arrays, one array
 * per transition type.
 */
package unnamed;

import android.annotation.SuppressLint;

/**
 * Attribute arrays read by the transition classes.
 */
@SuppressLint("InlinedApi")
public class TransitionAttrs {

    /**
     * Order matters: the trailing numbers give each attribute's position, so inserting or
     * reordering entries shifts the index of every attribute after it.
     */
    public static final int[] TRANSITION = {
            android.R.attr.interpolator, // 0
            android.R.attr.duration, // 1
            android.R.attr.startDelay, // 2
            android.R.attr.matchOrder // 3
    };

    public static final int[] CHANGE_BOUNDS = {
            android.R.attr.resizeClip, // 0
    };

    public static final int[] TRANSITION_VISIBILITY = {
            android.R.attr.transitionVisibilityMode, // 0
    };

    public static final int[] FADE = {
            android.R.attr.fadingMode, // 0
    };

    public static final int[] CHANGE_TRANSFORM = {
            android.R.attr.reparent, // 0
            android.R.attr.reparentWithOverlay // 1
    };

    public static final int[] SLIDE = {
            android.R.attr.slideEdge // 0
    };

    public static final int[] TRANSITION_SET = {
            android.R.attr.transitionOrdering // 0
    };

    /**
     * Three angle attributes, at positions 0 to 2.
     */
    public static final int[] ARC_MOTION = {
            android.R.attr.minimumHorizontalAngle, // 0
            android.R.attr.minimumVerticalAngle, // 1
            android.R.attr.maximumAngle // 2
    };

    /**
     * Single entry, at position 0.
     */
    public static final int[] PATTERN_PATH_MOTION = {
            android.R.attr.patternPathData
    };
}
