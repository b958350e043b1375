package unnamed;

/** Dagger's generated factory of AppModule.provideBalanceHelper(): each get() asks the module again. */
public final class ProvideBalanceHelperFactory implements DaggerFactory<BalanceHelper> {
  private final AppModule module;

  public ProvideBalanceHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BalanceHelper get() {
    return module.provideBalanceHelper();
  }
}
