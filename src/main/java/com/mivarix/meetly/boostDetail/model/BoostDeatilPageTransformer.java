package com.mivarix.meetly.boostDetail.model;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mivarix.meetly.R;

/**
 * Pages more than one width to the right are left untouched, so they keep their last alpha and
 * translation.
 */
public class BoostDeatilPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        TextView slideSubtitle = view.findViewById(R.id.slide_msg_tv);

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (position <= 1) { // [-1,1]
            // At position -0.5, scaleFactor is 0.5, absScaleFactor is 0.5 and margin is width/4.
            // The message therefore shifts left by half the page width.
            float scaleFactor = 1 - Math.abs(position);
            float absScaleFactor = 1 - scaleFactor;
            float margin = (pageWidth * absScaleFactor) / 2;
            // Slide the message text away from the center as the page moves.
            if (position < 0) {
                slideSubtitle.setTranslationX(-(margin * 2));
            } else {
                slideSubtitle.setTranslationX(margin * 2);
            }
            view.setAlpha(1);
        }
    }
}
