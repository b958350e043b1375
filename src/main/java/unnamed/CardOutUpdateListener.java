package unnamed;

import android.animation.ValueAnimator;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Holds input back while a card turns out.
 */
public final class CardOutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RandomMatchCardFrg fragment;

    public CardOutUpdateListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        fragment.isReady = animation.getAnimatedFraction() >= 1f;
    }
}
