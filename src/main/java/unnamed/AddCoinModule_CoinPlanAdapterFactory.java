/*
 * Supplies CoinPlanAdapter through AddCoinModule.coinPlanAdapter, so each get() builds a new
 * adapter.
 */
package unnamed;

public final class AddCoinModule_CoinPlanAdapterFactory implements DaggerFactory<CoinPlanAdapter> {
  public final AddCoinModule module;

  public AddCoinModule_CoinPlanAdapterFactory(AddCoinModule module) {
    this.module = module;
  }

  @Override
  public CoinPlanAdapter get() {
    return module.coinPlanAdapter();
  }
}
