package unnamed;

import java.util.ArrayList;

/**
 * The random-match card tab as its presenter drives it.
 */
public interface RandomMatchCardView {

    void onScreenVisible();

    void showMatches(ArrayList<MatchProfile> matches);

    void showSpendCoinDialog(int coinAmount, boolean isReload);

    void showEmptyWalletDialog(int coinAmount, boolean isMatchSearch);

    void onOpponentRequestSent();

    void showError(String error);
}
