package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class NewListdataFrgFactoryProvider implements DaggerFactory {
  private final Object owner;

  public NewListdataFrgFactoryProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((ActivityComponent.EditPrefActivitySubcomponentImpl) owner).new NewListdataFrgSubcomponentFactoryImpl(null);
  }
}
