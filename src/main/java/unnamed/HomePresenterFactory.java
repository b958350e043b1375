/*
 * Assembles a HomePresenter on each get(). It pulls eight dependencies from providers kept at
 * construction, attaches the view through takeView, and creates the remaining helpers directly
 * with new. The constructor takes a longer list of providers in a fixed order but stores eight of
 * them, so callers must match the parameter order exactly.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;

import java.util.ArrayList;

public final class HomePresenterFactory implements DaggerFactory<HomePresenter> {
  private final DependencyProvider<Activity> activity;
  private final DependencyProvider<HomeView> view;
  private final DependencyProvider<HomeDataModel> dataModel;
  private final DependencyProvider<PreferenceTaskDataSource> preferences;
  private final DependencyProvider<BoostStatusCache> boostStatus;
  private final DependencyProvider<ApiService> networkService;
  private final DependencyProvider<CoinBalanceHolder> coinBalance;
  private final DependencyProvider<UserActionHolder> userActions;

  public HomePresenterFactory(DependencyProvider<LocationHolder> locationHolder,
      DependencyProvider<SharedStateObservable> sharedState, DependencyProvider<Activity> activity,
      DependencyProvider<HomeView> view, DependencyProvider<HomeDataModel> dataModel, DependencyProvider profileHolderRaw,
      DependencyProvider<SharedPreferencesStorage> sharedPreferences, DependencyProvider<PreferenceTaskDataSource> preferences,
      DependencyProvider<ArrayList<FilterItem>> filterList, DependencyProvider<ProfileHolder> profileHolder,
      DependencyProvider<TabPresenter> tabPresenter, DependencyProvider<BoostStatusCache> boostStatus,
      DependencyProvider<ApiService> networkService, DependencyProvider<ProfileObservable> profileObservable,
      DependencyProvider<CoinBalanceHolder> coinBalance, DependencyProvider<CoinConfigWrapper> coinConfig,
      DependencyProvider chatRoom, DependencyProvider<HomeStateHolder> state, DependencyProvider<UserActionHolder> userActions,
      DependencyProvider<AppSettingFrag> appSettingFrag) {
    this.activity = activity;
    this.view = view;
    this.dataModel = dataModel;
    this.preferences = preferences;
    this.boostStatus = boostStatus;
    this.networkService = networkService;
    this.coinBalance = coinBalance;
    this.userActions = userActions;
  }

  @Override
  public HomePresenter get() {
    HomePresenter presenter = new HomePresenter();
    // The activity is set first because later lines build KeyboardHelper and LoginViewModel from
    // presenter.activity; moving this assignment below them would hand both a null Activity.
    presenter.activity = activity.get();
    // The view is attached through takeView rather than by assigning a field, right after the
    // activity is in place.
    presenter.takeView(view.get());
    presenter.dataModel = dataModel.get();
    presenter.preferences = preferences.get();
    // The BoostStatusCache from the boostStatus provider is stored in the field named
    // refreshSubject.
    presenter.refreshSubject = boostStatus.get();
    presenter.apiService = networkService.get();
    presenter.coinBalanceHolder = coinBalance.get();
    presenter.userActionHolder = userActions.get();
    // A KeyboardHelper is created per presenter here rather than taken from a provider, and it is
    // stored in gsonProvider.
    presenter.gsonProvider = new KeyboardHelper(presenter.activity);
    presenter.networkStatus = new NetworkStatus();
    // connectionStatus and networkStatus refer to the same NetworkStatus object, so state changed
    // through one is seen through the other.
    presenter.connectionStatus = presenter.networkStatus;
    presenter.progressHelper = new LoginViewModel(presenter.activity);
    presenter.balanceSubject = new BalanceSubject();
    // BalanceSubject and ChatNavigator are also made new per presenter, so two presenters never
    // share them.
    presenter.chatNavigator = new ChatNavigator();
    return presenter;
  }
}
