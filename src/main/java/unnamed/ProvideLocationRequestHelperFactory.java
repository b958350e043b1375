/*
 * Supplies a LocationRequestHelper straight from GmsLocationModule.provideLocationRequestHelper,
 * called afresh on each get() with no arguments.
 */
package unnamed;

public final class ProvideLocationRequestHelperFactory implements DaggerFactory<LocationRequestHelper> {
  public final GmsLocationModule module;

  public ProvideLocationRequestHelperFactory(GmsLocationModule module) {
    this.module = module;
  }

  @Override
  public LocationRequestHelper get() {
    return module.provideLocationRequestHelper();
  }
}
