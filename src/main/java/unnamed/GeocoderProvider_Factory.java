/*
 * Supplies a Geocoder by passing the Activity to MobileVerifyModule.geocoderProvider, which builds
 * it; the factory only keeps the module and the Activity provider.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import java.util.Locale;

public final class GeocoderProvider_Factory implements DaggerFactory<Geocoder> {
  public final MobileVerifyModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public GeocoderProvider_Factory(MobileVerifyModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    // The Activity provider is queried on every call rather than once at construction.
    return module.geocoderProvider(activityProvider.get());
  }
}
