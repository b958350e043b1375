package com.mivarix.meetly.mobileverify;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;
import com.mivarix.meetly.mobileverify.result.ResultPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.MobileVerifyViewModel;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.PhnoPresenter;
import unnamed.ResentOtpPresenter;
import unnamed.ResultPresenterCoin;
import unnamed.ResultPresenterFactoryImpl;
import unnamed.RetrofitProvider;
import unnamed.SimplePresenter;

/**
 * Sets the fields of the mobile-verification screens as the root component's MobileVerifyActivity
 * subcomponent does (ActivityComponent), while that component is not yet in the build.
 */
final class MobileVerifyInjection {

    private MobileVerifyInjection() {
    }

    static void install(AppController app) {
        KeyboardHelper utility = new KeyboardHelper(app);
        AppSettings appSettings = new AppSettings(app);
        PreferenceTaskDataSource preferences = app.dataSource;
        ApiService api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        CoinConfigWrapper coinConfig = new CoinConfigWrapper();
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        bind(map, MobileVerifyActivity.class, activity -> {
            activity.androidInjector = app.androidInjector;
            activity.hostActivity = activity;
            activity.fragmentManager = activity.getSupportFragmentManager();
            activity.mobileVerifyViewModel = new MobileVerifyViewModel();
            activity.phnoFragment = new PhnoFragment();
        });
        bind(map, PhnoFragment.class, fragment -> {
            fragment.keyboardHelper = utility;
            fragment.activity = fragment.requireActivity();
            fragment.presenter = new PhnoPresenter();
            fragment.preferenceTaskDataSource = preferences;
            fragment.appSettings = appSettings;
        });
        bind(map, Otp_Fragment.class, fragment -> {
            fragment.activity = fragment.requireActivity();
            fragment.presenter = new SimplePresenter();
            fragment.preferenceDataSource = preferences;
            fragment.navigator = (MobileVerifyActivity) fragment.requireActivity();
            fragment.fontHelper = appSettings;
            fragment.keyboardHelper = utility;
        });
        bind(map, ResentOtpFragment.class, fragment -> {
            fragment.animationHelper = new ResultPresenterFactoryImpl(app);
            fragment.activity = fragment.requireActivity();
            fragment.keyboardHelper = utility;
            fragment.fontHelper = appSettings;
            ResentOtpPresenter presenter = new ResentOtpPresenter();
            presenter.view = fragment;
            fragment.presenter = presenter;
            fragment.navigator = (MobileVerifyActivity) fragment.requireActivity();
        });
        bind(map, ResultFragment.class, fragment -> {
            fragment.animationHelper = new ResultPresenterFactoryImpl(app);
            ResultPresenter presenter = new ResultPresenter();
            presenter.networkStatus = new NetworkStatus();
            presenter.resultPresenterCoin = new ResultPresenterCoin(utility, app, preferences, null, null, null, null, coinConfig, null);
            presenter.apiService = api;
            presenter.activity = fragment.requireActivity();
            presenter.preferenceTaskDataSource = preferences;
            fragment.presenter = presenter;
            fragment.preferenceTaskDataSource = preferences;
            fragment.activity = fragment.requireActivity();
        });
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map, Class<T> type, Consumer<T> inject) {
        AndroidInjector.Factory<T> factory = instance -> inject::accept;
        map.put(type, () -> factory);
    }
}
