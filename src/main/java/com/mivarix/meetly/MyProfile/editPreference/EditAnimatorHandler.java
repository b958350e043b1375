/*
 * Supplies scale animations for views on the preference-editing screens. Two are built in code and
 * shrink a view to 85% or grow it back around its centre; four are loaded from animation resources
 * through the stored context. Each call returns a new Animation object.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import com.mivarix.meetly.R;

public class EditAnimatorHandler {

    /**
     * Context used only to resolve the animation resources; EditPrefUtilModule passes the current
     * Activity here.
     */
    private final Context context;

    public EditAnimatorHandler(Context context) {

        this.context = context;

    }

    public Animation getViewScaleUp() {

        // Shrinks the view from 1.0 to 0.85 on both axes, pivoting at half the view's own width
        // and height, so it shrinks toward its centre.
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1f, 0.85f, 1f, 0.85f
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        // Fill-after keeps the 0.85 scale once the 100 ms run ends; without it the view would snap
        // back to full size.
        scaleAnimation1.setFillAfter(true);
        scaleAnimation1.setDuration(100);

        return scaleAnimation1;
    }

    public Animation getViewScaleDown() {

        // Inverse of getViewScaleUp: scales from 0.85 back to 1.0 around the same centre pivot, so
        // playing it afterwards restores the view's size.
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.85f, 1f, 0.85f, 1f
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setFillAfter(true);
        scaleAnimation1.setDuration(100);

        return scaleAnimation1;
    }

    public Animation getScaleDown() {

        return AnimationUtils.loadAnimation(context, R.anim.scal_center_down);
    }

    public Animation getScaleUp() {

        return AnimationUtils.loadAnimation(context, R.anim.scal_center_up);
    }

    public Animation getItemScaleDown() {

        return AnimationUtils.loadAnimation(context, R.anim.item_selection_scal_down);
    }

    public Animation getItemScaleUp() {

        return AnimationUtils.loadAnimation(context, R.anim.item_selection_scal_up);
    }
}
