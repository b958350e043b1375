/*
 * Supplies a GeocoderHelper by calling HomeActivityModule.provideGeocoderHelper, with no inputs,
 * each time get() runs.
 */
package unnamed;

public final class ProvideGeocoderHelperFactory implements DaggerFactory<GeocoderHelper> {
  public final HomeActivityModule module;

  public ProvideGeocoderHelperFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public GeocoderHelper get() {
    return module.provideGeocoderHelper();
  }
}
