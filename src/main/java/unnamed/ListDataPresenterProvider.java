/*
 * Supplies ListDataPresenter by delegating to HomeListDataModule.listDataPresenter. Every get()
 * asks each of the five providers afresh for the Activity, CommonUtils, KeyboardHelper, the
 * UserItemPojo list and HomeAnimation, then passes them in that order. Whether the result is new
 * or shared is decided by the module method.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import java.util.ArrayList;

public final class ListDataPresenterProvider implements DaggerFactory<ListDataPresenter> {
  public final HomeListDataModule module;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<CommonUtils> commonUtilsProvider;
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<ArrayList<UserItemPojo>> userItemPojoListProvider;
  public final javax.inject.Provider<HomeAnimation> homeAnimationProvider;

  public ListDataPresenterProvider(HomeListDataModule module, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<CommonUtils> commonUtilsProvider, javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<ArrayList<UserItemPojo>> userItemPojoListProvider, javax.inject.Provider<HomeAnimation> homeAnimationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.utilityProvider = utilityProvider;
    this.userItemPojoListProvider = userItemPojoListProvider;
    this.homeAnimationProvider = homeAnimationProvider;
  }

  @Override
  public ListDataPresenter get() {
    // The arguments follow listDataPresenter's parameter order; if any provider throws, no
    // presenter is built.
    return module.listDataPresenter(activityProvider.get(), commonUtilsProvider.get(), utilityProvider.get(), userItemPojoListProvider.get(), homeAnimationProvider.get());
  }
}
