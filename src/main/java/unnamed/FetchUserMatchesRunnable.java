package unnamed;

import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

/**
 * Asks the server for the random match cards of the screen.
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
