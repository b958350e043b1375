package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class FbDobInjectorProvider implements DaggerFactory {
  private final Object owner;

  public FbDobInjectorProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((ActivityComponent.FbRegisterInjector) owner).new FbDobFragmentFactory(null);
  }
}
