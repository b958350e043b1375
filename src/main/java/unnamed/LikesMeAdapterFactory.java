/*
 * Dagger-style factory whose get() returns a new LikesMePresenter on every call, built with its
 * no-argument constructor. The owning component hands it the ListViewState module and providers
 * for the LikesMeItem list, AppSettings and KeyboardHelper.
 */
package unnamed;

import java.util.ArrayList;

public final class LikesMeAdapterFactory implements DaggerFactory<LikesMePresenter> {
  public final ListViewState module;
  public final javax.inject.Provider<ArrayList<LikesMeItem>> likesMeItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public LikesMeAdapterFactory(ListViewState module, javax.inject.Provider<ArrayList<LikesMeItem>> likesMeItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.likesMeItemListProvider = likesMeItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public LikesMePresenter get() {
    return new LikesMePresenter();
  }
}
