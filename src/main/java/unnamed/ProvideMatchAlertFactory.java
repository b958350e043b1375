/*
 * Assembles a MatchAlert from four inputs: the application Context, the preference data source, an
 * AppSettings value and a GeoLocationHelper. Each input comes from its own provider inside get(),
 * so the factory can be built before any of them exist.
 */
package unnamed;

import android.content.Context;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/** Dagger's generated factory of AppModule.provideMatchAlert(): each get() asks the module again. */
public final class ProvideMatchAlertFactory implements DaggerFactory<MatchAlert> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;
  private final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  /**
   * Yields the AppSettings passed as the third argument to provideMatchAlert.
   */
  private final javax.inject.Provider<AppSettings> typeFaceManagerProvider;
  private final javax.inject.Provider<GeoLocationHelper> geoLocationHelperFactoryProvider;

  public ProvideMatchAlertFactory(AppModule module, javax.inject.Provider<Context> appContextProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider, javax.inject.Provider<GeoLocationHelper> geoLocationHelperFactoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.geoLocationHelperFactoryProvider = geoLocationHelperFactoryProvider;
  }

  @Override
  public MatchAlert get() {
    // Providers are read left to right in this order; a null from any of them is passed on
    // unchanged to the module.
    return module.provideMatchAlert(appContextProvider.get(), preferenceTaskDataSourceProvider.get(), typeFaceManagerProvider.get(), geoLocationHelperFactoryProvider.get());
  }
}
