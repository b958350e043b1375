package unnamed;

/**
 * One coin transaction of the coin wallet's lists.
 */
public class CoinHistoryItem {
}
