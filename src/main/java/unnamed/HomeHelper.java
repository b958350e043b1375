package unnamed;

import android.widget.TextView;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

/**
 * Shows the user's coin balance on a home tab's coin view.
 */
public class HomeHelper {
    public TextView coinBalanceView;
    public CoinBalanceHolder coinBalanceHolder;
    public KeyboardHelper utility;

    public void refresh() {
        if (coinBalanceView != null && coinBalanceHolder != null && coinBalanceHolder.getCoinBalance() != null) {
            coinBalanceView.setText(utility.toCoinBalance(coinBalanceHolder.getCoinBalance()));
        }
    }
}
