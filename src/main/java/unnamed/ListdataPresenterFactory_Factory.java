/*
 * Supplies the ListdataPresenter binding: each get() returns a new ListDataViewModel, which
 * implements that interface. The constructor stores providers of GeoPresenter, preferences, the
 * API service and KeyboardHelper, plus the ListdataModule_ProvideDataFactory instance itself
 * rather than a provider of it.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ListdataPresenterFactory_Factory implements DaggerFactory<ListdataPresenter> {
  public final javax.inject.Provider<GeoPresenter> geoPresenterProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  public final ListdataModule_ProvideDataFactory dataFactory;
  public final javax.inject.Provider<ApiService> serviceProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public ListdataPresenterFactory_Factory(javax.inject.Provider<GeoPresenter> geoPresenterProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, ListdataModule_ProvideDataFactory dataFactory, javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.geoPresenterProvider = geoPresenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataFactory = dataFactory;
    this.serviceProvider = serviceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ListdataPresenter get() {
    // Callers see only the ListdataPresenter type, not the ListDataViewModel class behind it.
    return new ListDataViewModel();
  }
}
