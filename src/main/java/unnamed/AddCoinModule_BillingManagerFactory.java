/*
 * Supplies a BillingManager by reading all four providers on every get() and passing the results
 * to AddCoinModule.billingManager. Because that method constructs a new manager each time, every
 * get() returns a fresh one. The constructor takes the providers in the same order as the method's
 * parameters.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class AddCoinModule_BillingManagerFactory implements DaggerFactory<BillingManager> {
  public final AddCoinModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public AddCoinModule_BillingManagerFactory(AddCoinModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BillingManager get() {
    // The providers are read in argument order: activity, typeface settings, preferences, then
    // keyboard helper.
    return module.billingManager(activityProvider.get(), typeFaceManagerProvider.get(), preferenceTaskDataSourceProvider.get(), utilityProvider.get());
  }
}
