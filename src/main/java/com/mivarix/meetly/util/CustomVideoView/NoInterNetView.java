package com.mivarix.meetly.util.CustomVideoView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container a screen's layout uses for its "no internet" notice.
 */
public class NoInterNetView extends RelativeLayout {

    public NoInterNetView(Context context) {
        super(context);
    }

    public NoInterNetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
