/*
 * Builds RegisterPresenterImpl for the register page. get() reads six injected providers (API
 * service, preferences, view, permission helper, activity and coin config) and creates the
 * remaining collaborators itself. Eight of the fourteen constructor providers are accepted but not
 * stored. The order of assignments matters, because later helpers are built from fields already
 * set on the presenter.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

public final class RegisterPresenterImplFactory implements DaggerFactory<RegisterPresenterImpl> {
  private final ValueProvider<ApiService> networkService;
  private final ValueProvider<PreferenceTaskDataSource> preferences;
  private final ValueProvider<RegisterView> registerView;
  private final ValueProvider<App_permission> appPermission;
  private final ValueProvider<Activity> activity;
  private final ValueProvider<CoinConfigWrapper> coinConfig;

  /**
   * The session, profile, dialog helper, register model, user, registration, alert helper and
   * CouchDB providers are dropped here, so get() never sees them.
   */
  public RegisterPresenterImplFactory(ValueProvider<SessionRepository> sessionRepository,
      ValueProvider<ProfileRepository> profileRepository, ValueProvider<ApiService> networkService,
      ValueProvider<PreferenceTaskDataSource> preferences, ValueProvider<DialogHelper> dialogHelper, ValueProvider registerModel,
      ValueProvider<UserRepository> userRepository, ValueProvider<RegisterView> registerView,
      ValueProvider<RegistrationRepository> registrationRepository, ValueProvider alertHelper,
      ValueProvider<App_permission> appPermission, ValueProvider<Activity> activity,
      ValueProvider<CouchDbController> couchDbController, ValueProvider<CoinConfigWrapper> coinConfig) {
    this.networkService = networkService;
    this.preferences = preferences;
    this.registerView = registerView;
    this.appPermission = appPermission;
    this.activity = activity;
    this.coinConfig = coinConfig;
  }

  @Override
  public RegisterPresenterImpl get() {
    RegisterPresenterImpl presenter = new RegisterPresenterImpl();
    presenter.apiService = networkService.get();
    presenter.preferences = preferences.get();
    presenter.view = registerView.get();
    presenter.permissionManager = appPermission.get();
    presenter.activity = activity.get();
    presenter.coinConfig = coinConfig.get();
    presenter.networkStatus = new NetworkStatus();
    // The activity must already be assigned above, since the keyboard and location helpers are
    // both built from it.
    presenter.keyboardHelper = new KeyboardHelper(presenter.activity);
    presenter.taskRepository = new TaskRepository();
    presenter.locationHelper = new LocationHelper(presenter.activity);
    // The view is cast to LoadingHelper, so the RegisterView bound here must also implement
    // LoadingHelper, or get() throws ClassCastException; a null view simply leaves loadingHelper
    // null.
    presenter.loadingHelper = (LoadingHelper) presenter.view;
    presenter.authProvider = new AuthDataProvider();
    // The auth provider shares the presenter's preferences object, and its device info wraps the
    // keyboard helper built above, so both assignments must come before this block.
    presenter.authProvider.dataSource = presenter.preferences;
    presenter.authProvider.deviceIdProvider = new ProfileUpdater();
    presenter.authProvider.deviceInfo = new AuthDataProvider.DeviceInfo(presenter.keyboardHelper);
    return presenter;
  }
}
