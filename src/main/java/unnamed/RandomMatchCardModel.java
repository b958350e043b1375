package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

/**
 * Model of RandomMatchCardFrg.
 */
public class RandomMatchCardModel {
    public Activity activity;
    public KeyboardHelper utility;
    public CoinConfigWrapper coinConfigWrapper;
    public CoinBalanceHolder coinBalanceHolder;
}
