/*
 * Builds the geolocation helper from the application Context, which it reads from the provider at
 * each get(), so the helper receives whatever Context that provider yields at the moment of the
 * call.
 */
package unnamed;

import android.content.Context;

/** Dagger's generated factory of AppModule.provideGeoLocationHelper(): each get() asks the module again. */
public final class ProvideGeoLocationHelperFactory implements DaggerFactory<GeoLocationHelper> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideGeoLocationHelperFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GeoLocationHelper get() {
    return module.provideGeoLocationHelper(appContextProvider.get());
  }
}
