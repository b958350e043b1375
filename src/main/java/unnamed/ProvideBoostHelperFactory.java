package unnamed;

/** Dagger's generated factory of AppModule.provideBoostHelper(): each get() asks the module again. */
public final class ProvideBoostHelperFactory implements DaggerFactory<BoostHelper> {
  private final AppModule module;

  public ProvideBoostHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BoostHelper get() {
    return module.provideBoostHelper();
  }
}
