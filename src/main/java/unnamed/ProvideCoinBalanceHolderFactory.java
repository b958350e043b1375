package unnamed;

import com.mivarix.meetly.data.model.CoinBalanceHolder;

/** Dagger's generated factory of AppModule.provideCoinBalanceHolder(): each get() asks the module again. */
public final class ProvideCoinBalanceHolderFactory implements DaggerFactory<CoinBalanceHolder> {
  private final AppModule module;

  public ProvideCoinBalanceHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoinBalanceHolder get() {
    return module.provideCoinBalanceHolder();
  }
}
