package unnamed;

/** Dagger's generated factory of AppModule.provideDatumDataChangeObserver(): each get() asks the module again. */
public final class ProvideDatumDataChangeObserverFactory implements DaggerFactory<DatumDataChangeObserver> {
  private final AppModule module;

  public ProvideDatumDataChangeObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DatumDataChangeObserver get() {
    return module.provideDatumDataChangeObserver();
  }
}
