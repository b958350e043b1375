/*
 * Builds a new Geocoder for the provided activity and the device's default locale on every get
 * call.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;

import java.util.Locale;
import java.util.Objects;

public final class GeocoderFactory implements DaggerFactory<Geocoder> {
  public final GeocoderModule module;

  public final InstanceProvider<Activity> activityProvider;

  public GeocoderFactory(GeocoderModule module, InstanceProvider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Geocoder get() {
    GeocoderModule module = this.module;
    Activity activity = activityProvider.get();
    // The module is only null-checked here, so a null module makes get throw NullPointerException
    // before any Geocoder is built.
    Objects.requireNonNull(module);
    return new Geocoder(activity, Locale.getDefault());
  }
}
