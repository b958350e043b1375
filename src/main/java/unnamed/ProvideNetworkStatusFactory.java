package unnamed;

/** Dagger's generated factory of AppModule.provideNetworkStatus(): each get() asks the module again. */
public final class ProvideNetworkStatusFactory implements DaggerFactory<NetworkStatus> {
  private final AppModule module;

  public ProvideNetworkStatusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkStatus get() {
    return module.provideNetworkStatus();
  }
}
