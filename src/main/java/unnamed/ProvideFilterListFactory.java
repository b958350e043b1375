/*
 * Builds the FilterItem list from the application Context, which it reads from the provider at
 * each get(); the list returned is whatever provideFilterList yields, and no copy is made here.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** Dagger's generated factory of AppModule.provideFilterList(): each get() asks the module again. */
public final class ProvideFilterListFactory implements DaggerFactory<ArrayList<FilterItem>> {
  private final AppModule module;
  private final javax.inject.Provider<Context> appContextProvider;

  public ProvideFilterListFactory(AppModule module, javax.inject.Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ArrayList<FilterItem> get() {
    return module.provideFilterList(appContextProvider.get());
  }
}
