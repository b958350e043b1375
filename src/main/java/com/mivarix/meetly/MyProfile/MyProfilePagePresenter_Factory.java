/*
 * Builds MyProfilePagePresenter instances. The factory holds one provider per dependency, creates
 * the presenter with its no-argument constructor and then hands it thirteen dependencies one by
 * one. create and the constructor only store providers, so no value is fetched until get is
 * called. Each get call yields a new presenter and asks each provider for one value.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.BoostDialog;
import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import unnamed.LocationObserver;
import unnamed.LoginViewModel;
import unnamed.ApiService;
import unnamed.NetworkStatus;
import unnamed.SettingsDataChangeObserver;
import unnamed.Slide;

public final class MyProfilePagePresenter_Factory implements DaggerFactory<MyProfilePagePresenter> {
    /**
     * One provider per presenter member; two separate providers both supply LoginViewModel, one
     * for progress and one for loadingProgress, and whether they give the same object depends on
     * how each is bound.
     */
    private final DaggerProvider<Activity> activityProvider;
    private final DaggerProvider<MyProfilePageContract.View> viewProvider;
    private final DaggerProvider<ApiService> serviceProvider;
    private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;
    private final DaggerProvider<ProfileModel> modelProvider;
    private final DaggerProvider<KeyboardHelper> utilityProvider;
    private final DaggerProvider<LoginViewModel> progressProvider;
    private final DaggerProvider<ArrayList<Slide>> slideArrayListProvider;
    private final DaggerProvider<BoostDialog> boostDialogProvider;
    private final DaggerProvider<NetworkStatus> networkStateHolderProvider;
    private final DaggerProvider<LoginViewModel> loadingProgressProvider;
    private final DaggerProvider<LocationObserver> locationObserverProvider;
    private final DaggerProvider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

    /**
     * Only stores the providers without calling them, so a dependency that cannot be built only
     * fails later, inside get; the providers are not null-checked here.
     */
    public MyProfilePagePresenter_Factory(DaggerProvider<Activity> activityProvider,
                                          DaggerProvider<MyProfilePageContract.View> viewProvider,
                                          DaggerProvider<ApiService> serviceProvider,
                                          DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
                                          DaggerProvider<ProfileModel> modelProvider,
                                          DaggerProvider<KeyboardHelper> utilityProvider,
                                          DaggerProvider<LoginViewModel> progressProvider,
                                          DaggerProvider<ArrayList<Slide>> slideArrayListProvider,
                                          DaggerProvider<BoostDialog> boostDialogProvider,
                                          DaggerProvider<NetworkStatus> networkStateHolderProvider,
                                          DaggerProvider<LoginViewModel> loadingProgressProvider,
                                          DaggerProvider<LocationObserver> locationObserverProvider,
                                          DaggerProvider<SettingsDataChangeObserver> settingsDataChangeObserverProvider) {
        this.activityProvider = activityProvider;
        this.viewProvider = viewProvider;
        this.serviceProvider = serviceProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.modelProvider = modelProvider;
        this.utilityProvider = utilityProvider;
        this.progressProvider = progressProvider;
        this.slideArrayListProvider = slideArrayListProvider;
        this.boostDialogProvider = boostDialogProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.loadingProgressProvider = loadingProgressProvider;
        this.locationObserverProvider = locationObserverProvider;
        this.settingsDataChangeObserverProvider = settingsDataChangeObserverProvider;
    }

    /**
     * Static entry point equal to the constructor, taking the same providers in the same order.
     */
    public static MyProfilePagePresenter_Factory create(DaggerProvider<Activity> activityProvider,
                                                        DaggerProvider<MyProfilePageContract.View> viewProvider,
                                                        DaggerProvider<ApiService> serviceProvider,
                                                        DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
                                                        DaggerProvider<ProfileModel> modelProvider,
                                                        DaggerProvider<KeyboardHelper> utilityProvider,
                                                        DaggerProvider<LoginViewModel> progressProvider,
                                                        DaggerProvider<ArrayList<Slide>> slideArrayListProvider,
                                                        DaggerProvider<BoostDialog> boostDialogProvider,
                                                        DaggerProvider<NetworkStatus> networkStateHolderProvider,
                                                        DaggerProvider<LoginViewModel> loadingProgressProvider,
                                                        DaggerProvider<LocationObserver> locationObserverProvider,
                                                        DaggerProvider<SettingsDataChangeObserver> settingsDataChangeObserverProvider) {
        return new MyProfilePagePresenter_Factory(activityProvider, viewProvider, serviceProvider, dataSourceProvider, modelProvider, utilityProvider, progressProvider, slideArrayListProvider, boostDialogProvider, networkStateHolderProvider, loadingProgressProvider, locationObserverProvider, settingsDataChangeObserverProvider);
    }

    /**
     * Uses the no-argument constructor, so the presenter's constructor runs before any dependency
     * is present and cannot rely on them.
     */
    public static MyProfilePagePresenter newInstance() {
        return new MyProfilePagePresenter();
    }

    @Override public MyProfilePagePresenter get() {
        // A fresh presenter is created on every call; whether two presenters share a dependency
        // object depends only on what each provider returns.
        MyProfilePagePresenter instance = newInstance();
        // Each provider's get is called at this point, in field order; if one throws, the
        // exception propagates and the partly filled presenter is never returned.
        MyProfilePagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
        MyProfilePagePresenter_MembersInjector.injectView(instance, viewProvider.get());
        MyProfilePagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
        MyProfilePagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        MyProfilePagePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        MyProfilePagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
        MyProfilePagePresenter_MembersInjector.injectProgress(instance, progressProvider.get());
        MyProfilePagePresenter_MembersInjector.injectSlideArrayList(instance, slideArrayListProvider.get());
        MyProfilePagePresenter_MembersInjector.injectBoostDialog(instance, boostDialogProvider.get());
        MyProfilePagePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        MyProfilePagePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
        MyProfilePagePresenter_MembersInjector.injectLocationObserver(instance, locationObserverProvider.get());
        MyProfilePagePresenter_MembersInjector.injectSettingsDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
        // All thirteen members are set by now, so the presenter is ready for takeView and the
        // view's calls.
        return instance;
    }
}
