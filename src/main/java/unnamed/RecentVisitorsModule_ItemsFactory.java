/*
 * Dagger-style factory that delegates to RecentVisitorsModule.items(), so each get() returns a new
 * empty list rather than a shared one.
 */
package unnamed;

import java.util.ArrayList;

public final class RecentVisitorsModule_ItemsFactory implements DaggerFactory<ArrayList<RecentVisitorItem>> {
  public final RecentVisitorsModule module;

  public RecentVisitorsModule_ItemsFactory(RecentVisitorsModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<RecentVisitorItem> get() {
    return module.items();
  }
}
