/*
 * Plain holder of public fields set from outside: a helper, the balance holder and three
 * transaction lists; it has no behaviour.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.ArrayList;

/**
 * Model of the coin wallet.
 */
public class CoinWalletModel {
    public AppHelper appHelper;
    public CoinBalanceHolder coinBalanceHolder;
    public ArrayList<CoinTransaction> allCoinList;
    public ArrayList<CoinTransaction> inCoinList;
    public ArrayList<CoinTransaction> outCoinList;
}
