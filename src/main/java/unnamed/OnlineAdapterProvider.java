/*
 * Adapts OnlineModule.onlineAdapter to DaggerFactory. The constructor stores the module with
 * providers of the online user list, CommonUtils and KeyboardHelper. Each get() reads those three
 * in that order and returns the adapter the module builds.
 */
package unnamed;

import java.util.ArrayList;

public final class OnlineAdapterProvider implements DaggerFactory<OnlineAdapter> {
  public final OnlineModule module;
  public final javax.inject.Provider<ArrayList<OnlineUser>> onlineListProvider;
  public final javax.inject.Provider<CommonUtils> commonUtilsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public OnlineAdapterProvider(OnlineModule module, javax.inject.Provider<ArrayList<OnlineUser>> onlineListProvider, javax.inject.Provider<CommonUtils> commonUtilsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.onlineListProvider = onlineListProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public OnlineAdapter get() {
    // No caching here, so each call produces a separate OnlineAdapter from freshly requested
    // inputs.
    return module.onlineAdapter(onlineListProvider.get(), commonUtilsProvider.get(), utilityProvider.get());
  }
}
