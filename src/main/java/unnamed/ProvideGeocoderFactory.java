/*
 * Supplies a Geocoder by handing the Activity from activityProvider to
 * HomeActivityModule.provideGeocoder on every get() call; this class keeps no built instance of
 * its own.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import java.util.Locale;

public final class ProvideGeocoderFactory implements DaggerFactory<Geocoder> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProvideGeocoderFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    return module.provideGeocoder(activityProvider.get());
  }
}
