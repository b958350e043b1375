package unnamed;

/** Dagger's generated factory of AppModule.provideChatConfigHolder(): each get() asks the module again. */
public final class ProvideChatConfigHolderFactory implements DaggerFactory<ChatConfigHolder> {
  private final AppModule module;

  public ProvideChatConfigHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ChatConfigHolder get() {
    return module.provideChatConfigHolder();
  }
}
