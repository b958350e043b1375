package unnamed;

import java.util.ArrayList;

/**
 * Model of OutCoinFrag.
 */
public class OutCoinModel {
    public ArrayList<CoinTransaction> transactions;
}
