package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class ChatMessageFactoryProvider implements DaggerFactory {
  private final Object owner;

  public ChatMessageFactoryProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((AppComponent) owner).new ChatMessageSubcomponentFactoryImpl(null);
  }
}
