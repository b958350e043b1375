package unnamed;

/** Dagger's generated factory of AppModule.provideDataProvider(): each get() asks the module again. */
public final class ProvideDataProviderFactory implements DaggerFactory<DataProvider> {
  private final AppModule module;

  public ProvideDataProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DataProvider get() {
    return module.provideDataProvider();
  }
}
