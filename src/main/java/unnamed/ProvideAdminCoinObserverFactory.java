package unnamed;

/** Dagger's generated factory of AppModule.provideAdminCoinObserver(): each get() asks the module again. */
public final class ProvideAdminCoinObserverFactory implements DaggerFactory<AdminCoinObserver> {
  private final AppModule module;

  public ProvideAdminCoinObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdminCoinObserver get() {
    return module.provideAdminCoinObserver();
  }
}
