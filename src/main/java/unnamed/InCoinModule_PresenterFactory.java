/*
 * Each get() returns a new CoinPresenter made with its no-argument constructor, so each caller
 * gets its own instance.
 */
package unnamed;

import java.util.ArrayList;

public final class InCoinModule_PresenterFactory implements DaggerFactory<CoinPresenter> {
  public InCoinModule_PresenterFactory(InCoinModule module, DaggerProvider<ArrayList<CoinTransaction>> coins,
      DaggerProvider<AppSettings> typeFaces, DaggerProvider<KeyboardHelper> utilities) {}

  @Override
  public CoinPresenter get() {
    return new CoinPresenter();
  }
}
