/*
 * Supplies a TabPresenter by passing the Activity from activityProvider to
 * HomeActivityModule.provideTabPresenter; the Activity is fetched on each get(), not stored.
 */
package unnamed;

import android.app.Activity;

public final class ProvideTabPresenterFactory implements DaggerFactory<TabPresenter> {
  public final HomeActivityModule module;
  public final javax.inject.Provider<Activity> activityProvider;

  public ProvideTabPresenterFactory(HomeActivityModule module, javax.inject.Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TabPresenter get() {
    return module.provideTabPresenter(activityProvider.get());
  }
}
