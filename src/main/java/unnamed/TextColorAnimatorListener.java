/*
 * Applies each animated value as the text view's color; the animator must produce Integer colors,
 * or the cast fails on the first update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class TextColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    public TextColorAnimatorListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.textView.setTextColor((Integer) valueAnimator.getAnimatedValue());
    }
}
