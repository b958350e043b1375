/*
 * Gives out MyLikesAdapter instances in the shape of a Dagger factory. The constructor stores the
 * utility, item list and presenter providers. Each get() returns a new adapter made with its
 * no-argument constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class MyLikesAdapter_Factory implements DaggerFactory<MyLikesAdapter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<ArrayList<MyLikesItem>> myLikesItemListProvider;
  public final javax.inject.Provider<MyLikesPresenter> myLikesPresenterProvider;

  public MyLikesAdapter_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ArrayList<MyLikesItem>> myLikesItemListProvider, javax.inject.Provider<MyLikesPresenter> myLikesPresenterProvider) {
    this.utilityProvider = utilityProvider;
    this.myLikesItemListProvider = myLikesItemListProvider;
    this.myLikesPresenterProvider = myLikesPresenterProvider;
  }

  @Override
  public MyLikesAdapter get() {
    return new MyLikesAdapter();
  }
}
