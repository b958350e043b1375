/*
 * Adapts PassedModule.presenter to DaggerFactory. The constructor stores the module and providers
 * of the item list, AppSettings and KeyboardHelper. Each get() reads the three providers in that
 * order and returns the presenter the module builds.
 */
package unnamed;

import java.util.ArrayList;

public final class PassedModule_PresenterFactory implements DaggerFactory<PassedPresenter> {
  public final PassedModule module;
  public final javax.inject.Provider<ArrayList<PassedItem>> passedItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public PassedModule_PresenterFactory(PassedModule module, javax.inject.Provider<ArrayList<PassedItem>> passedItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.passedItemListProvider = passedItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public PassedPresenter get() {
    // Every call asks the providers again and yields a separate PassedPresenter.
    return module.presenter(passedItemListProvider.get(), appSettingsProvider.get(), utilityProvider.get());
  }
}
