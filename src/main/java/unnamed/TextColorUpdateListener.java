/*
 * Applies each animated value to the button as its text color.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.Button;

public final class TextColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Button button;

    /**
     * The animator must produce Integer values, such as ARGB colors, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.button.setTextColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }

    public TextColorUpdateListener(Button button) {
        this.button = button;
    }
}
