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
  public HomePresenterFactory(DependencyProvider<LocationHolder> locationHolder,
      DependencyProvider<SharedStateObservable> sharedState, DependencyProvider<Activity> activity,
      DependencyProvider<HomeView> view, DependencyProvider<HomeDataModel> dataModel, DependencyProvider profileHolderRaw,
      DependencyProvider<SharedPreferencesStorage> sharedPreferences, DependencyProvider<PreferenceTaskDataSource> preferences,
      DependencyProvider<ArrayList<FilterItem>> filterList, DependencyProvider<ProfileHolder> profileHolder,
      DependencyProvider<TabPresenter> tabPresenter, DependencyProvider<BoostStatusCache> boostStatus,
      DependencyProvider<ApiService> networkService, DependencyProvider<ProfileObservable> profileObservable,
      DependencyProvider<CoinBalanceHolder> coinBalance, DependencyProvider<CoinConfigWrapper> coinConfig,
      DependencyProvider chatRoom, DependencyProvider<HomeStateHolder> state, DependencyProvider<UserActionHolder> userActions,
      DependencyProvider<AppSettingFrag> appSettingFrag) {}

  @Override
  public HomePresenter get() {
    return new HomePresenter();
  }
}
