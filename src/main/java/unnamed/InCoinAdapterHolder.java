package unnamed;

import java.util.ArrayList;

/**
 * Items shown by InCoinFrag.
 */
public class InCoinAdapterHolder {
    public ArrayList<CoinTransaction> items;
}
