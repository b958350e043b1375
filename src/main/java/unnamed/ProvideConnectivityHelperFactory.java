package unnamed;

/** Dagger's generated factory of AppModule.provideConnectivityHelper(): each get() asks the module again. */
public final class ProvideConnectivityHelperFactory implements DaggerFactory<ConnectivityHelper> {
  private final AppModule module;

  public ProvideConnectivityHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityHelper get() {
    return module.provideConnectivityHelper();
  }
}
