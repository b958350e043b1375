package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Loads the cards when the random-match tab becomes visible.
 */
public final class FetchUserMatchesRunnable implements Runnable {
    public final RandomMatchCardFrg fragment;

    public FetchUserMatchesRunnable(RandomMatchCardFrg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.presenter.requestRandomMatch(null);
    }
}
