/*
 * Supplies LikesMeAdapter: each get() returns a new adapter through the no-argument constructor.
 * It stores providers of KeyboardHelper, LikesMePresenter and the LikesMeItem list, and
 * LikesMeViewModelFactory_Factory receives this factory as its concrete type.
 */
package unnamed;

import java.util.ArrayList;

public final class LikesMePresenterImpl_Factory implements DaggerFactory<LikesMeAdapter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<LikesMePresenter> likesMePresenterProvider;
  public final javax.inject.Provider<ArrayList<LikesMeItem>> likesMeItemListProvider;

  public LikesMePresenterImpl_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<LikesMePresenter> likesMePresenterProvider, javax.inject.Provider<ArrayList<LikesMeItem>> likesMeItemListProvider) {
    this.utilityProvider = utilityProvider;
    this.likesMePresenterProvider = likesMePresenterProvider;
    this.likesMeItemListProvider = likesMeItemListProvider;
  }

  @Override
  public LikesMeAdapter get() {
    return new LikesMeAdapter();
  }
}
