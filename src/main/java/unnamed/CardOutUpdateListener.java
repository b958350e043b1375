/*
 * Every frame of a card's turn-away animation clears the fragment's ready flag, so the flag stays
 * false for the whole turn, while the turn-in listener sets it only at the last frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * While a card turns away, input waits.
 */
public final class CardOutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RandomMatchCardFrg fragment;

    public CardOutUpdateListener(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        fragment.isReady = false;
    }
}
