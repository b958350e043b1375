/*
 * Builds a LoginPresenter for dependency injection: get creates it with its no-argument
 * constructor and asks each of the eleven providers for a value in a fixed order. Nine of those
 * values go to the static inject helpers, each of which writes one public field of the presenter.
 * The constructor only stores the providers, so no dependency is fetched until get runs. Each get
 * call returns a new presenter.
 */
package unnamed;

import android.app.Activity;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class PresenterDependencyFactory implements DaggerFactory<LoginPresenter> {
    /**
     * Names follow the injection slots loosely: homeModelProvider supplies the NetworkStatus,
     * analyticsProvider the LoginViewModel, coinProvider the LoginTask and presenterProvider the
     * LoginModel.
     */
    public final InstanceProvider<NetworkStatus> homeModelProvider;
    public final InstanceProvider<SharedStateObservable> permissionProvider;
    public final InstanceProvider<Activity> activityProvider;
    public final InstanceProvider<LoginViewModel> analyticsProvider;
    public final InstanceProvider<FacebookManager> facebookProvider;
    public final InstanceProvider<ApiService>  apiProvider;
    public final InstanceProvider<LoginTask> coinProvider;
    public final InstanceProvider<LoginModel> presenterProvider;
    public final InstanceProvider<PreferenceTaskDataSource> preferencesProvider;
    public final InstanceProvider<KeyboardHelper> sessionProvider;
    public final InstanceProvider<ResultHandler> resultHandlerProvider;


    /**
     * Each provider is kept in the field of the same name; the assignments run in a different
     * order from the parameters, which changes nothing because they are independent.
     */
    public PresenterDependencyFactory(InstanceProvider<NetworkStatus> homeModelProvider, InstanceProvider<SharedStateObservable> permissionProvider,
                                      InstanceProvider<Activity> activityProvider, InstanceProvider<LoginViewModel> analyticsProvider, InstanceProvider<FacebookManager> facebookProvider,
                                      InstanceProvider<ApiService>  apiProvider, InstanceProvider<LoginTask> coinProvider, InstanceProvider<LoginModel> presenterProvider,
                                      InstanceProvider<PreferenceTaskDataSource> preferencesProvider,  InstanceProvider<KeyboardHelper> sessionProvider, InstanceProvider<ResultHandler> resultHandlerProvider) {
        this.homeModelProvider = homeModelProvider;
        this.permissionProvider = permissionProvider;
        this.activityProvider = activityProvider;
        this.analyticsProvider = analyticsProvider;
        this.facebookProvider = facebookProvider;
        this.apiProvider = apiProvider;
        this.coinProvider = coinProvider;
        this.sessionProvider = sessionProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.presenterProvider = presenterProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public LoginPresenter get() {
        // The presenter exists before any dependency is written, so every field is still unset
        // while its constructor runs; fields are then filled in the order of the calls below.
        LoginPresenter result = new LoginPresenter();
        injectHomeModel(result, homeModelProvider.get());
        permissionProvider.get();
        injectActivity(result, activityProvider.get());
        injectAnalytics(result, analyticsProvider.get());
        injectFacebook(result, facebookProvider.get());
        injectApi(result, apiProvider.get());
        injectCoin(result, coinProvider.get());
        injectPresenter(result, presenterProvider.get());
        injectPreferences(result, preferencesProvider.get());
        sessionProvider.get();
        injectResultHandler(result, resultHandlerProvider.get());
        return result;
    }

    /**
     * Each helper below writes its argument straight into one field of the presenter with no null
     * check, so a provider that returns null leaves that field null.
     */
    private static void injectHomeModel(LoginPresenter instance, NetworkStatus homeModel) {
        instance.networkStatus = homeModel;
    }

    private static void injectActivity(LoginPresenter instance, Activity activity) {
        instance.activity = activity;
    }

    private static void injectAnalytics(LoginPresenter instance, LoginViewModel analytics) {
        instance.loginViewModel = analytics;
    }

    private static void injectFacebook(LoginPresenter instance, FacebookManager facebook) {
        instance.facebookManager = facebook;
    }

    private static void injectApi(LoginPresenter instance, ApiService api) {
        instance.api = api;
    }

    private static void injectCoin(LoginPresenter instance, LoginTask coin) {
        instance.loginTask = coin;
    }

    private static void injectPresenter(LoginPresenter instance, LoginModel presenter) {
        instance.loginModel = presenter;
    }

    private static void injectPreferences(LoginPresenter instance, PreferenceTaskDataSource preferences) {
        instance.preferences = preferences;
    }

    private static void injectResultHandler(LoginPresenter instance, ResultHandler resultHandler) {
        instance.resultHandler = resultHandler;
    }
}
