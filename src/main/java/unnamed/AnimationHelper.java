package unnamed;

import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * The mobile-verification screens' animations.
 */
public class AnimationHelper {

    /**
     * A short sideways shake.
     */
    public Animation getShakingAnimation() {
        TranslateAnimation shake = new TranslateAnimation(0, 20, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(4));
        return shake;
    }

    /**
     * Grows the view from nothing to full size about its centre.
     */
    public Animation getScaleUp() {
        ScaleAnimation scaleUp = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleUp.setDuration(300);
        scaleUp.setFillAfter(true);
        return scaleUp;
    }
}
