package unnamed;

import android.animation.ValueAnimator;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * While a card turns in, input waits until it faces the user.
 */
public final class CardInUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RandomMatchCardFrg fragment;

    public CardInUpdateListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (animation.getAnimatedFraction() >= 1f) {
            fragment.isReady = true;
        }
    }
}
