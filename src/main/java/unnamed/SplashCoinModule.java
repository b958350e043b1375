/*
 * Splash model that reads and writes the shared coin balance holder and coin config wrapper. Its
 * three fields must be set, as SplashCoinFactory_Factory does, before any method is called,
 * because every method dereferences them.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinBalance.CoinResponse;
import com.mivarix.meetly.data.model.coinBalance.Coins;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigResponse;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.model.coinCoinfig.CoinData;

/**
 * Splash model: whether the coin balance still has to be loaded, and the parsing of the balance
 * and coin config replies.
 */
public class SplashCoinModule extends BaseModel {

    public CoinBalanceHolder coinBalanceHolder;
    public KeyboardHelper utility;
    public CoinConfigWrapper coinConfig;

    /**
     * True only while no balance string is stored. After parseCoinBalance succeeds it is false,
     * because String.valueOf never yields null.
     */
    public boolean needsUpdate() {
        return coinBalanceHolder.getCoinBalance() == null;
    }

    public void parseCoinBalance(String json) {
        // Gson maps the reply onto CoinResponse. A reply without a data object makes this chain
        // throw before the holder changes.
        Coins coins = utility.getGson().fromJson(json, CoinResponse.class).getData().getCoins();
        // The count is stored as text, so 150 becomes "150", and the holder is marked as updated.
        coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
        coinBalanceHolder.setUpdated(true);
    }

    public void parseCoinConfig(String json) {
        CoinConfigResponse response = utility.getGson().fromJson(json, CoinConfigResponse.class);
        // Only the first entry is kept. An empty list leaves the wrapper's existing coin data
        // untouched.
        if (!response.getData().isEmpty()) {
            coinConfig.setCoinData((CoinData) response.getData().get(0));
        }
    }
}
