/*
 * Supplies MySuperlikesAdapter through the DaggerFactory interface. The constructor stores
 * providers of KeyboardHelper, the superlikes item list and the presenter in public fields. Each
 * get() call builds a new adapter, so a caller that needs one shared adapter must keep the first
 * result itself.
 */
package unnamed;

import java.util.ArrayList;

public final class MySuperlikesAdapter_Factory implements DaggerFactory<MySuperlikesAdapter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider;
  public final javax.inject.Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider;

  public MySuperlikesAdapter_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider, javax.inject.Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider) {
    this.utilityProvider = utilityProvider;
    this.mySuperlikesItemListProvider = mySuperlikesItemListProvider;
    this.mySuperlikesPresenterProvider = mySuperlikesPresenterProvider;
  }

  @Override
  public MySuperlikesAdapter get() {
    // Nothing is cached here, so two calls return two distinct adapters.
    return new MySuperlikesAdapter();
  }
}
