package unnamed;

/** Dagger's generated factory of AppModule.provideMatchAlertObserver(): each get() asks the module again. */
public final class ProvideMatchAlertObserverFactory implements DaggerFactory<MatchAlertObserver> {
  private final AppModule module;

  public ProvideMatchAlertObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MatchAlertObserver get() {
    return module.provideMatchAlertObserver();
  }
}
