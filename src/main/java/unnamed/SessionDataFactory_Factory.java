/*
 * Builds SessionData by assigning fields. Each get() makes a new instance and sets keyboardHelper
 * and items from their providers before returning it.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionDataFactory_Factory implements DaggerFactory<SessionData> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<SuperLikeMePresenter> superLikeMePresenterProvider;
  public final javax.inject.Provider<ArrayList<ItemModel>> itemModelListProvider;

  public SessionDataFactory_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<SuperLikeMePresenter> superLikeMePresenterProvider, javax.inject.Provider<ArrayList<ItemModel>> itemModelListProvider) {
    this.utilityProvider = utilityProvider;
    this.superLikeMePresenterProvider = superLikeMePresenterProvider;
    this.itemModelListProvider = itemModelListProvider;
  }

  @Override
  public SessionData get() {
    // A fresh SessionData comes back on each call. The list is taken straight from its provider,
    // so whether two instances share one list depends on that provider's binding.
    SessionData instance = new SessionData();
    instance.keyboardHelper = utilityProvider.get();
    instance.items = itemModelListProvider.get();
    return instance;
  }
}
