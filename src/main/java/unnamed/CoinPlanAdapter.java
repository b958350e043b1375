package unnamed;

/**
 * Adapter of the coin plans.
 */
public class CoinPlanAdapter {
}
