/*
 * Each get() builds a new DiscoveryPresenter and fills in its collaborators: the model, activity
 * and preferences come from this factory's providers, the API service from the AppController
 * instance, and the network check is newly made for each presenter. The constructor only stores
 * the providers it is handed; none is called until get(). The presenter comes back without a view,
 * so takeView has to attach one before reload or showTopUser can show anything.
 */
package unnamed;

import android.app.Activity;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.util.App_permission;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;
import java.util.List;

public final class DiscoveryPresenterFactory implements DaggerFactory<DiscoveryPresenter> {
  public final javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider;
  public final javax.inject.Provider<ProfileHolder> profileHolderProvider;
  public final javax.inject.Provider<ChatContractPresenter> chatPresenterProvider;
  public final javax.inject.Provider<DiscoveryModel> modelProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  public final javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider;
  public final javax.inject.Provider<TaskRepository> taskRepositoryProvider;
  public final javax.inject.Provider<LocationTracker> locationTrackerProvider;
  public final javax.inject.Provider<App_permission> permissionProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider profileHolderRawProvider;
  public final javax.inject.Provider<TabPresenter> tabPresenterProvider;
  public final javax.inject.Provider<DiscoveryStateHolder> stateProvider;
  public final javax.inject.Provider<BoostCache> boostCacheProvider;
  public final javax.inject.Provider<UserActionHolder> userActionsProvider;
  public final javax.inject.Provider<List<UnifiedNativeAd>> unifiedAdsProvider;
  public final javax.inject.Provider<List<NativeAd>> nativeAdsProvider;

  public DiscoveryPresenterFactory(javax.inject.Provider<LoadMoreStatus> loadMoreStatusProvider, javax.inject.Provider<ProfileHolder> profileHolderProvider, javax.inject.Provider<ChatContractPresenter> chatPresenterProvider, javax.inject.Provider<DiscoveryModel> modelProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, javax.inject.Provider<SharedPreferencesStorage> sharedPreferencesProvider, javax.inject.Provider<TaskRepository> taskRepositoryProvider, javax.inject.Provider<LocationTracker> locationTrackerProvider, javax.inject.Provider<App_permission> permissionProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider profileHolderRawProvider, javax.inject.Provider<TabPresenter> tabPresenterProvider, javax.inject.Provider<DiscoveryStateHolder> stateProvider, javax.inject.Provider<BoostCache> boostCacheProvider, javax.inject.Provider<UserActionHolder> userActionsProvider, javax.inject.Provider<List<UnifiedNativeAd>> unifiedAdsProvider, javax.inject.Provider<List<NativeAd>> nativeAdsProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.profileHolderProvider = profileHolderProvider;
    this.chatPresenterProvider = chatPresenterProvider;
    this.modelProvider = modelProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.permissionProvider = permissionProvider;
    this.activityProvider = activityProvider;
    this.profileHolderRawProvider = profileHolderRawProvider;
    this.tabPresenterProvider = tabPresenterProvider;
    this.stateProvider = stateProvider;
    this.boostCacheProvider = boostCacheProvider;
    this.userActionsProvider = userActionsProvider;
    this.unifiedAdsProvider = unifiedAdsProvider;
    this.nativeAdsProvider = nativeAdsProvider;
  }

  /**
   * A DiscoveryPresenter made here starts with an empty pending map and no subscriptions; nothing
   * is shared between two presenters from this factory unless a provider itself returns the same
   * object twice.
   */
  @Override
  public DiscoveryPresenter get() {
    DiscoveryPresenter presenter = new DiscoveryPresenter();
    // Each provider is asked once per presenter; whether two presenters share one model depends on
    // how that provider is bound, for example wrapped in DoubleCheck.
    presenter.model = modelProvider.get();
    presenter.activity = activityProvider.get();
    presenter.preferences = preferencesProvider.get();
    // Read from the AppController instance when get() runs, not through a provider, so it is
    // whatever service that instance holds at that moment.
    presenter.apiService = AppController.getInstance().service;
    // A new NetworkStatus for every presenter, used by reload and getErrorText.
    presenter.networkStatus = new NetworkStatus();
    return presenter;
  }
}
