package unnamed;

/** Dagger's generated factory of AppModule.provideSharedStateObservable(): each get() asks the module again. */
public final class ProvideSharedStateObservableFactory implements DaggerFactory<SharedStateObservable> {
  private final AppModule module;

  public ProvideSharedStateObservableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedStateObservable get() {
    return module.provideSharedStateObservable();
  }
}
