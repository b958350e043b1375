/*
 * Supplies PassedAdapter values, not presenters, through DaggerFactory. The constructor stores
 * providers of KeyboardHelper, PassedPresenter and the passed item list in public fields. Each
 * get() returns a newly constructed adapter, so callers wanting one shared adapter must keep it
 * themselves.
 */
package unnamed;

import java.util.ArrayList;

public final class PassedPresenterImpl_Factory implements DaggerFactory<PassedAdapter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<PassedPresenter> passedPresenterProvider;
  public final javax.inject.Provider<ArrayList<PassedItem>> passedItemListProvider;

  public PassedPresenterImpl_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<PassedPresenter> passedPresenterProvider, javax.inject.Provider<ArrayList<PassedItem>> passedItemListProvider) {
    this.utilityProvider = utilityProvider;
    this.passedPresenterProvider = passedPresenterProvider;
    this.passedItemListProvider = passedItemListProvider;
  }

  @Override
  public PassedAdapter get() {
    return new PassedAdapter();
  }
}
