/*
 * Builds the passport location adapter through PassportModule.provideModel. It asks the activity,
 * list and settings providers for values again on every get().
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.passportLocation.model.PassportLocation;
import java.util.ArrayList;

public final class PassportModule_ProvideModelFactory implements DaggerFactory<PassportLocationAdapter> {
  public final PassportModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<ArrayList<PassportLocation>> passportLocationListProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public PassportModule_ProvideModelFactory(PassportModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<ArrayList<PassportLocation>> passportLocationListProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.passportLocationListProvider = passportLocationListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public PassportLocationAdapter get() {
    // The providers are called in argument order: activity, list, settings. If the list provider
    // is a PassportModule_ProvideLocationsFactory, each call sees its own new empty list.
    return module.provideModel(activityProvider.get(), passportLocationListProvider.get(), typeFaceManagerProvider.get());
  }
}
