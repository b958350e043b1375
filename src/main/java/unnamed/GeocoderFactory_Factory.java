/*
 * Exposes a Geocoder binding. Each get() is delegated to a GeocoderFactory built once from the
 * module and a deferred activity lookup.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;

public final class GeocoderFactory_Factory implements DaggerFactory<Geocoder> {
  public final GeocoderFactory factory;

  public GeocoderFactory_Factory(GeocoderModule module, javax.inject.Provider<Activity> activityProvider) {
    this.factory = new GeocoderFactory(module, activityProvider::get);
  }

  @Override
  public Geocoder get() {
    return factory.get();
  }
}
