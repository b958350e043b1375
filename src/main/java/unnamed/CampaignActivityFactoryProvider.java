package unnamed;

/**
 * Dagger's generated provider of a screen's injector factory: each get() builds a new factory
 * of the component (or subcomponent) that owns it.
 */
public final class CampaignActivityFactoryProvider implements DaggerFactory {
  private final Object owner;

  public CampaignActivityFactoryProvider(Object owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    return ((AppComponent) owner).new CampaignActivitySubcomponentFactory(null);
  }
}
