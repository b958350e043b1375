package unnamed;

/** Dagger's generated factory of AppModule.provideSelectionObserver(): each get() asks the module again. */
public final class ProvideSelectionObserverFactory implements DaggerFactory<SelectionObserver> {
  private final AppModule module;

  public ProvideSelectionObserverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SelectionObserver get() {
    return module.provideSelectionObserver();
  }
}
