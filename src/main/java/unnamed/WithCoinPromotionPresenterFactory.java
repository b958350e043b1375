/*
 * Supplies WithCoinPromotionPresenter. Each get() returns a new instance from its no-argument
 * constructor, while the coin balance holder provider passed in is kept as a public field.
 */
package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

public final class WithCoinPromotionPresenterFactory implements DaggerFactory<WithCoinPromotionPresenter> {
  public final javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public WithCoinPromotionPresenterFactory(javax.inject.Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  @Override
  public WithCoinPromotionPresenter get() {
    return new WithCoinPromotionPresenter();
  }
}
