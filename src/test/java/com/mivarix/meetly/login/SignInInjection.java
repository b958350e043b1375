package com.mivarix.meetly.login;

import android.app.Activity;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordModel;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordPresenter;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.splash.SplashActivity;
import com.mivarix.meetly.webPage.WebActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.ForgotPasswordModule;
import unnamed.ForgotPasswordModule_DialogHelperFactory;
import unnamed.GeocoderModule;
import unnamed.KeyboardHelper;
import unnamed.LanguageAdapterModule_LanguageAdapterFactory;
import unnamed.LanguageCatalogModule_LanguageCatalogFactoryFactory;
import unnamed.LanguageItem;
import unnamed.LanguageListFactory_Factory;
import unnamed.LanguageListModule_LanguageListPresenterFactory;
import unnamed.LanguageModule;
import unnamed.LanguagePresenterModule_LookupInfoFactory;
import unnamed.LanguageSaverModule_LanguagePresenterFactory;
import unnamed.LanguageTaskModule_TaskFactory;
import unnamed.LoginModel;
import unnamed.LoginViewModelModule_LoginViewModelFactory;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.PresenterDependencyFactory;
import unnamed.ProfileUpdater;
import unnamed.RetrofitProvider;
import unnamed.SharedStateObservable;
import unnamed.SplashCoinFactory_Factory;
import unnamed.SplashPresenterProvider_Factory;

/**
 * Sets the fields of the sign-in screens as the root component's Splash, Login, SelectLanguage,
 * Web and ForgotPassword injectors do (ActivityComponent, AppComponent), while that component is
 * not yet in the build.
 */
final class SignInInjection {

    private SignInInjection() {
    }

    static void install(AppController app) {
        KeyboardHelper utility = new KeyboardHelper(app);
        AppSettings appSettings = new AppSettings(app);
        PreferenceTaskDataSource preferences = app.dataSource;
        ApiService api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        NetworkStatus networkStatus = new NetworkStatus();
        CoinConfigWrapper coinConfig = new CoinConfigWrapper();
        CoinBalanceHolder coinBalance = new CoinBalanceHolder();
        FacebookManager facebookManager = new FacebookManager(app, app.getString(R.string.facebook_app_id));
        ProfileUpdater chatService = new ProfileUpdater();
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        bind(map, SplashActivity.class, splash -> {
            splash.androidInjector = app.androidInjector;
            splash.presenter = new SplashPresenterProvider_Factory(() -> api, () -> splash, () -> preferences, () -> networkStatus,
                    new SplashCoinFactory_Factory(() -> coinBalance, () -> utility, () -> coinConfig), () -> splash, () -> coinConfig).get();
            splash.preferenceTaskDataSource = preferences;
            splash.couchDbController = app.getDbController();
        });
        bind(map, LoginActivity.class, login -> {
            LoginModel loginModel = new LoginModel();
            loginModel.preferences = preferences;
            loginModel.utility = utility;
            loginModel.coinConfig = coinConfig;
            login.androidInjector = app.androidInjector;
            login.fontProvider = appSettings;
            login.presenter = new PresenterDependencyFactory(() -> networkStatus, SharedStateObservable::new, () -> login,
                    new LoginViewModelModule_LoginViewModelFactory(new GeocoderModule(), () -> login)::get, () -> facebookManager,
                    () -> api, () -> login, () -> loginModel, () -> preferences, () -> utility, () -> chatService).get();
            login.facebookManager = facebookManager;
            login.activity = login;
            login.preferenceDataSource = preferences;
            login.keyboardHelper = utility;
        });
        bind(map, SelectLanguageActivity.class, select -> {
            LanguageModule module = new LanguageModule();
            ArrayList<LanguageItem> items = new LanguageListFactory_Factory(module, () -> select).get();
            select.androidInjector = app.androidInjector;
            select.presenter = new LanguageTaskModule_TaskFactory(() -> select, () -> preferences,
                    new LanguageListModule_LanguageListPresenterFactory(module, () -> select, () -> appSettings)::get,
                    new LanguageCatalogModule_LanguageCatalogFactoryFactory(module, () -> select, () -> appSettings, () -> utility)::get,
                    () -> app, new LanguagePresenterModule_LookupInfoFactory(() -> preferences, () -> items)::get, () -> utility, () -> api,
                    () -> networkStatus, new LanguageSaverModule_LanguagePresenterFactory(module, () -> select)).get();
            select.preferenceTaskDataSource = preferences;
            select.activity = select;
            select.languageAdapter = new LanguageAdapterModule_LanguageAdapterFactory(module, () -> items, () -> appSettings, () -> utility).get();
        });
        bind(map, WebActivity.class, web -> {
            web.androidInjector = app.androidInjector;
            web.mTypefaceManager = appSettings;
        });
        bind(map, ForgotPasswordActivity.class, activity -> {
            activity.androidInjector = app.androidInjector;
            ForgotPasswordPresenter presenter = new ForgotPasswordPresenter();
            presenter.view = activity;
            presenter.service = api;
            presenter.networkStatus = networkStatus;
            presenter.activity = activity;
            presenter.dialogHelper = new ForgotPasswordModule_DialogHelperFactory(new ForgotPasswordModule(), () -> (Activity) activity, () -> appSettings).get();
            presenter.preferenceTaskDataSource = preferences;
            ForgotPasswordModel model = new ForgotPasswordModel();
            model.utility = utility;
            presenter.model = model;
            activity.presenter = presenter;
        });
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map, Class<T> type, Consumer<T> inject) {
        AndroidInjector.Factory<T> factory = instance -> inject::accept;
        map.put(type, () -> factory);
    }
}
