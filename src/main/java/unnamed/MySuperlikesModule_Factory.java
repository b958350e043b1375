/*
 * Adapts MySuperlikesModule.mySuperlikesPresenter to DaggerFactory. The constructor stores the
 * module and providers of the item list, AppSettings and KeyboardHelper. Each get() reads one
 * value from each provider and passes them to the module method.
 */
package unnamed;

import java.util.ArrayList;

public final class MySuperlikesModule_Factory implements DaggerFactory<MySuperlikesPresenter> {
  public final MySuperlikesModule module;
  public final javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public MySuperlikesModule_Factory(MySuperlikesModule module, javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.mySuperlikesItemListProvider = mySuperlikesItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MySuperlikesPresenter get() {
    // Nothing is cached, so every call asks each provider again, in parameter order, and lets the
    // module build another presenter.
    return module.mySuperlikesPresenter(mySuperlikesItemListProvider.get(), appSettingsProvider.get(), utilityProvider.get());
  }
}
