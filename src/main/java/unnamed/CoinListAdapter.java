package unnamed;

/**
 * Adapter of a coin transaction list.
 */
public class CoinListAdapter {
}
