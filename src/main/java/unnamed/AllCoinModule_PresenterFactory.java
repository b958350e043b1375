/*
 * Supplies the AllCoin screen's CoinPresenter, building a new one with the no-argument constructor
 * on each get().
 */
package unnamed;

import java.util.ArrayList;

public final class AllCoinModule_PresenterFactory implements DaggerFactory<CoinPresenter> {
  public AllCoinModule_PresenterFactory(AllCoinModule module, DaggerProvider<ArrayList<CoinTransaction>> coins,
      DaggerProvider<AppSettings> typeFaces, DaggerProvider<KeyboardHelper> utilities) {}

  @Override
  public CoinPresenter get() {
    return new CoinPresenter();
  }
}
