/*
 * Deferred step for the random-match card fragment that updates the fragment's card index and
 * animates its second card in one of two directions.
 */
package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * When run, this sets cardIndex to 1 and then turns cardTwo in (positive) or out.
 */
public final class RandomMatchCardRunnable implements Runnable {
    public final RandomMatchCardFrg fragment;
    public final boolean positive;
    public RandomMatchCardRunnable(final RandomMatchCardFrg fragment, final boolean positive) {
        this.fragment = fragment;
        this.positive = positive;
    }

    @Override
    public final void run() {
        RandomMatchCardFrg randomMatchCardFrg = this.fragment;
        // Set before either animation starts, so the animation code already sees index 1.
        randomMatchCardFrg.cardIndex = 1;
        // The flag is fixed at construction, so a given runnable takes the same branch every time
        // it runs.
        if (this.positive) {
            randomMatchCardFrg.animateCardIn(randomMatchCardFrg.cardTwo);
        } else {
            randomMatchCardFrg.animateCardOut(randomMatchCardFrg.cardTwo);
        }
    }
}
