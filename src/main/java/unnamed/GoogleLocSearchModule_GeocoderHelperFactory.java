/*
 * Delegates each get() to GoogleLocSearchModule.geocoderHelper, which takes no inputs and returns
 * a new GeocoderHelper every time.
 */
package unnamed;

public final class GoogleLocSearchModule_GeocoderHelperFactory implements DaggerFactory<GeocoderHelper> {
  public final GoogleLocSearchModule module;

  public GoogleLocSearchModule_GeocoderHelperFactory(GoogleLocSearchModule module) {
    this.module = module;
  }

  @Override
  public GeocoderHelper get() {
    return module.geocoderHelper();
  }
}
