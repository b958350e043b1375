package unnamed;

/**
 * Pager adapter of the coin wallet tabs.
 */
public class CoinPagerAdapter {
}
