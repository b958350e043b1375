/*
 * Supplies a SuperLikeMePresenter on each get() call by asking the module's state method. Each
 * call pulls a new value from each of the three providers, in argument order: the item list, the
 * app settings, then the keyboard helper. Whether those values are shared between calls is up to
 * the providers and the module.
 */
package unnamed;

import java.util.ArrayList;

public final class SuperLikeMeModule_StateFactory implements DaggerFactory<SuperLikeMePresenter> {
  public final SuperLikeMeModule module;
  public final javax.inject.Provider<ArrayList<ItemModel>> itemModelListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public SuperLikeMeModule_StateFactory(SuperLikeMeModule module, javax.inject.Provider<ArrayList<ItemModel>> itemModelListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.itemModelListProvider = itemModelListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public SuperLikeMePresenter get() {
    return module.state(itemModelListProvider.get(), appSettingsProvider.get(), utilityProvider.get());
  }
}
