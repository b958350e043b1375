package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class RandomChatInjectorProvider implements DaggerFactory {
  private final Object owner;

  public RandomChatInjectorProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((ActivityComponent.HomeActivitySubcomponent) owner).impl().new RandomChatFrgSubcomponentFactory(null);
  }
}
