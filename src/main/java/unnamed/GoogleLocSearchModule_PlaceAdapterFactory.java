/*
 * Produces a PlaceAdapter through GoogleLocSearchModule.placeAdapter, fetching the place list and
 * the AppSettings from their providers on each get().
 */
package unnamed;

import java.util.ArrayList;

public final class GoogleLocSearchModule_PlaceAdapterFactory implements DaggerFactory<PlaceAdapter> {
  public final GoogleLocSearchModule module;
  public final javax.inject.Provider<ArrayList<PlaceItem>> placeItemListProvider;
  public final javax.inject.Provider<AppSettings> typeFaceManagerProvider;

  public GoogleLocSearchModule_PlaceAdapterFactory(GoogleLocSearchModule module, javax.inject.Provider<ArrayList<PlaceItem>> placeItemListProvider, javax.inject.Provider<AppSettings> typeFaceManagerProvider) {
    this.module = module;
    this.placeItemListProvider = placeItemListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public PlaceAdapter get() {
    // Both values are fetched in parameter order at every call before the module creates the
    // adapter, so each call may see a different list instance if its provider returns new ones.
    return module.placeAdapter(placeItemListProvider.get(), typeFaceManagerProvider.get());
  }
}
