/*
 * Hands out a Geocoder for the current activity via PassportModule.providesGeocoder. Every get()
 * reads the activity provider again and returns a new Geocoder.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import java.util.Locale;

public final class PassportModule_ProvidesGeocoderFactory implements DaggerFactory<Geocoder> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public PassportModule_ProvidesGeocoderFactory(PassportModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    return module.providesGeocoder(activityProvider.get());
  }
}
