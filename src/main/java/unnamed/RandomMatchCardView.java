package unnamed;

import java.util.ArrayList;

/**
 * The random match cards screen as RandomMatchCardPresenter drives it.
 */
public interface RandomMatchCardView {

    void onScreenVisible();

    void showSpendCoinDialog(int coinAmount, boolean isReload);

    void showEmptyWalletDialog(int coinAmount, boolean isMatchSearch);

    void showMatches(ArrayList<MatchProfile> matches);

    void showError(String error);

    void onOpponentRequestSent();
}
