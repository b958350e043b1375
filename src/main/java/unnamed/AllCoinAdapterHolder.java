package unnamed;

import java.util.ArrayList;

/**
 * Items shown by AllCoinFrag.
 */
public class AllCoinAdapterHolder {
    public ArrayList<CoinTransaction> items;
}
