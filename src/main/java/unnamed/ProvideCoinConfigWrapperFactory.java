package unnamed;

import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

/** Dagger's generated factory of AppModule.provideCoinConfigWrapper(): each get() asks the module again. */
public final class ProvideCoinConfigWrapperFactory implements DaggerFactory<CoinConfigWrapper> {
  private final AppModule module;

  public ProvideCoinConfigWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoinConfigWrapper get() {
    return module.provideCoinConfigWrapper();
  }
}
