/*
 * Supplies a LatLonGeocoder from GmsLocationModule, feeding it the Context from contextProvider;
 * the Context is fetched anew on each get() rather than held here.
 */
package unnamed;

import android.content.Context;

public final class ProvideLatLonGeocoderFactory implements DaggerFactory<LatLonGeocoder> {
  public final GmsLocationModule module;
  public final javax.inject.Provider<Context> contextProvider;

  public ProvideLatLonGeocoderFactory(GmsLocationModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatLonGeocoder get() {
    return module.provideLatLonGeocoder(contextProvider.get());
  }
}
