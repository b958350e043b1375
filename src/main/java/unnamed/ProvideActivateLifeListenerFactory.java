package unnamed;

/** Dagger's generated factory of AppModule.provideActivateLifeListener(): each get() asks the module again. */
public final class ProvideActivateLifeListenerFactory implements DaggerFactory<ActivateLifeListener> {
  private final AppModule module;

  public ProvideActivateLifeListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ActivateLifeListener get() {
    return module.provideActivateLifeListener();
  }
}
