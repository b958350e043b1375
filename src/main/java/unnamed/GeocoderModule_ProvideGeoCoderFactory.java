/*
 * Supplies a Geocoder by handing the Activity to FbRegisterFactoryModule.provideGeoCoder, which
 * does the actual construction; the factory itself only holds the module and the Activity
 * provider.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import java.util.Locale;

public final class GeocoderModule_ProvideGeoCoderFactory implements DaggerFactory<Geocoder> {
  public final FbRegisterFactoryModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public GeocoderModule_ProvideGeoCoderFactory(FbRegisterFactoryModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    // The Activity is resolved from its provider at each call, not captured when the factory is
    // built.
    return module.provideGeoCoder(activityProvider.get());
  }
}
