package unnamed;

import android.animation.ValueAnimator;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Holds input back while a card turns in.
 */
public final class CardInUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RandomMatchCardFrg fragment;

    public CardInUpdateListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        fragment.isReady = animation.getAnimatedFraction() >= 1f;
    }
}
