/*
 * Gives out MyLikesPresenter instances by delegating to MyLikesModule.list. The module and three
 * providers are fixed when the factory is built.
 */
package unnamed;

import java.util.ArrayList;

public final class MyLikesModule_ListFactory implements DaggerFactory<MyLikesPresenter> {
  public final MyLikesModule module;
  public final javax.inject.Provider<ArrayList<MyLikesItem>> myLikesItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public MyLikesModule_ListFactory(MyLikesModule module, javax.inject.Provider<ArrayList<MyLikesItem>> myLikesItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.myLikesItemListProvider = myLikesItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MyLikesPresenter get() {
    // The arguments are fetched on every call, in the order item list, AppSettings,
    // KeyboardHelper. Whether two presenters share the same list or settings therefore depends on
    // how those providers are scoped.
    return module.list(myLikesItemListProvider.get(), appSettingsProvider.get(), utilityProvider.get());
  }
}
