package unnamed;

import android.app.Activity;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

public final class RegisterPresenterImplFactory implements DaggerFactory<RegisterPresenterImpl> {
  public RegisterPresenterImplFactory(ValueProvider<SessionRepository> sessionRepository,
      ValueProvider<ProfileRepository> profileRepository, ValueProvider<ApiService> networkService,
      ValueProvider<PreferenceTaskDataSource> preferences, ValueProvider<DialogHelper> dialogHelper, ValueProvider registerModel,
      ValueProvider<UserRepository> userRepository, ValueProvider<RegisterView> registerView,
      ValueProvider<RegistrationRepository> registrationRepository, ValueProvider alertHelper,
      ValueProvider<App_permission> appPermission, ValueProvider<Activity> activity,
      ValueProvider<CouchDbController> couchDbController, ValueProvider<CoinConfigWrapper> coinConfig) {}

  @Override
  public RegisterPresenterImpl get() {
    return new RegisterPresenterImpl();
  }
}
