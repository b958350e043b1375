package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class NewUserInputFrgFactoryProvider implements DaggerFactory {
  private final Object owner;

  public NewUserInputFrgFactoryProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((ActivityComponent.EditPrefActivitySubcomponentImpl) owner).new NewUserInputFrgSubcomponentFactoryImpl(null);
  }
}
