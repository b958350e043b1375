/*
 * Builds a LoginPresenter by field assignment. Each get() creates the presenter with its
 * no-argument constructor, then asks the providers for values one by one and stores them in the
 * presenter's public fields. Providers are queried on every call, so an unscoped dependency
 * differs between presenters while a scoped one is shared.
 */
package unnamed;

import android.app.Activity;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class PresenterDependencyFactory_Factory implements DaggerFactory<LoginPresenter> {
  /**
   * These are held as providers rather than values, so each get() resolves its dependencies at the
   * moment it runs.
   */
  public final javax.inject.Provider<NetworkStatus> networkStatusProvider;
  public final javax.inject.Provider<SharedStateObservable> sharedStateObservableProvider;
  public final javax.inject.Provider<Activity> activityProvider;
  public final javax.inject.Provider<LoginViewModel> loginViewModelProvider;
  public final javax.inject.Provider<FacebookManager> facebookManagerProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;
  public final javax.inject.Provider<LoginTask> loginTaskProvider;
  /**
   * This is typed as the concrete LoginTaskModule_LocationProviderFactory rather than a
   * javax.inject.Provider, so only that factory class can be passed in.
   */
  public final LoginTaskModule_LocationProviderFactory locationProviderProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public final javax.inject.Provider<KeyboardHelper> keyboardHelperProvider;
  public final javax.inject.Provider<ProfileUpdater> profileUpdaterProvider;

  public PresenterDependencyFactory_Factory(javax.inject.Provider<NetworkStatus> networkStatusProvider, javax.inject.Provider<SharedStateObservable> sharedStateObservableProvider, javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<LoginViewModel> loginViewModelProvider, javax.inject.Provider<FacebookManager> facebookManagerProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<LoginTask> loginTaskProvider, LoginTaskModule_LocationProviderFactory locationProviderProvider, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider, javax.inject.Provider<KeyboardHelper> keyboardHelperProvider, javax.inject.Provider<ProfileUpdater> profileUpdaterProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.sharedStateObservableProvider = sharedStateObservableProvider;
    this.activityProvider = activityProvider;
    this.loginViewModelProvider = loginViewModelProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.loginTaskProvider = loginTaskProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
    this.keyboardHelperProvider = keyboardHelperProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The fields are set after construction, so anything LoginPresenter's constructor does runs
    // before they hold values.
    LoginPresenter result = new LoginPresenter();
    result.networkStatus = networkStatusProvider.get();
    result.activity = activityProvider.get();
    result.loginViewModel = loginViewModelProvider.get();
    result.facebookManager = facebookManagerProvider.get();
    result.api = apiServiceProvider.get();
    result.loginTask = loginTaskProvider.get();
    // The value from the LoginTaskModule_LocationProviderFactory is what fills loginModel.
    result.loginModel = locationProviderProvider.get();
    result.preferences = preferenceTaskDataSourceProvider.get();
    // profileUpdaterProvider's value is stored in the presenter's resultHandler field.
    result.resultHandler = profileUpdaterProvider.get();
    return result;
  }
}
