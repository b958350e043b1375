/*
 * Dagger-style factory for RecentVisitorsAdapter that holds providers for the keyboard helper, the
 * presenter and the visitor item list.
 */
package unnamed;

import java.util.ArrayList;

public final class RecentVisitorsAdapter_Factory implements DaggerFactory<RecentVisitorsAdapter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<RecentVisitorsPresenter> recentVisitorsPresenterProvider;
  public final javax.inject.Provider<ArrayList<RecentVisitorItem>> recentVisitorItemListProvider;

  public RecentVisitorsAdapter_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<RecentVisitorsPresenter> recentVisitorsPresenterProvider, javax.inject.Provider<ArrayList<RecentVisitorItem>> recentVisitorItemListProvider) {
    this.utilityProvider = utilityProvider;
    this.recentVisitorsPresenterProvider = recentVisitorsPresenterProvider;
    this.recentVisitorItemListProvider = recentVisitorItemListProvider;
  }

  @Override
  public RecentVisitorsAdapter get() {
    // None of the three providers is called, so each get() returns a new empty adapter and the
    // stored providers do not affect the result.
    return new RecentVisitorsAdapter();
  }
}
