/*
 * Dagger-style factory that resolves the item list, app settings and keyboard helper from their
 * providers and passes them to RecentVisitorsModule.presenter1 on every get().
 */
package unnamed;

import java.util.ArrayList;

public final class RecentVisitorsModule_Presenter1Factory implements DaggerFactory<RecentVisitorsPresenter> {
  public final RecentVisitorsModule module;
  public final javax.inject.Provider<ArrayList<RecentVisitorItem>> recentVisitorItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;

  public RecentVisitorsModule_Presenter1Factory(RecentVisitorsModule module, javax.inject.Provider<ArrayList<RecentVisitorItem>> recentVisitorItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider) {
    this.module = module;
    this.recentVisitorItemListProvider = recentVisitorItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public RecentVisitorsPresenter get() {
    // All three providers are called in order each time, so an items provider backed by the module
    // yields a new list per call; presenter1 then discards these values and returns a new
    // presenter.
    return module.presenter1(recentVisitorItemListProvider.get(), appSettingsProvider.get(), utilityProvider.get());
  }
}
