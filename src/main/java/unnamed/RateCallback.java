/*
 * One-method callback interface whose implementers receive onRateFinished.
 */
package unnamed;

public interface RateCallback {
    void onRateFinished();
}
