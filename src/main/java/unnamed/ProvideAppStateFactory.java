package unnamed;

/** Dagger's generated factory of AppModule.provideAppState(): each get() asks the module again. */
public final class ProvideAppStateFactory implements DaggerFactory<AppState> {
  private final AppModule module;

  public ProvideAppStateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppState get() {
    return module.provideAppState();
  }
}
