/*
 * Fills the fields of a MyProfilePagePresenter from thirteen providers given at construction.
 * create and the constructor only store the providers and fetch no values. injectMembers calls
 * each provider's get once and passes the value to the matching static inject method. Each of
 * those methods writes one field straight onto the presenter, so the presenter's fields must stay
 * reachable from this package with the same names and types. The static methods can also be called
 * alone to set a single field without the providers.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import unnamed.LocationObserver;
import unnamed.LoginViewModel;
import unnamed.BoostDialog;
import unnamed.ApiService;
import dagger.MembersInjector;
import unnamed.NetworkStatus;
import unnamed.Slide;
import unnamed.SettingsDataChangeObserver;

public final class MyProfilePagePresenter_MembersInjector implements MembersInjector<MyProfilePagePresenter> {
  /**
   * The providers are held rather than their values, so every injectMembers call invokes get
   * again. Whether that yields a new object or a shared one depends on the provider, not on this
   * class.
   */
  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<MyProfilePageContract.View> viewProvider;

  private final DaggerProvider<ApiService> serviceProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  private final DaggerProvider<ProfileModel> modelProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  /**
   * progressProvider and loadingProgressProvider both supply LoginViewModel but are separate
   * providers. The presenter's progress and loadingProgress fields hold the same object only if
   * both providers return it.
   */
  private final DaggerProvider<LoginViewModel> progressProvider;

  /**
   * injectSlideArrayList assigns the list reference it is given. Later changes made through that
   * reference are therefore seen by the presenter as well.
   */
  private final DaggerProvider<ArrayList<Slide>> slideArrayListProvider;

  private final DaggerProvider<BoostDialog> boostDialogProvider;

  private final DaggerProvider<NetworkStatus> networkStateHolderProvider;

  private final DaggerProvider<LoginViewModel> loadingProgressProvider;

  private final DaggerProvider<LocationObserver> locationObserverProvider;

  private final DaggerProvider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

  /**
   * Argument order is shared with create and the field list above. The two LoginViewModel
   * parameters have the same type, so swapping them still compiles but sends each provider's value
   * to the other field.
   */
  public MyProfilePagePresenter_MembersInjector(DaggerProvider<Activity> activityProvider,
      DaggerProvider<MyProfilePageContract.View> viewProvider,
      DaggerProvider<ApiService> serviceProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<ProfileModel> modelProvider, DaggerProvider<KeyboardHelper> utilityProvider,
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
   * Only wraps the constructor. A provider that fails therefore shows up later, when injectMembers
   * calls get, not here.
   */
  public static MembersInjector<MyProfilePagePresenter> create(
      DaggerProvider<Activity> activityProvider,
      DaggerProvider<MyProfilePageContract.View> viewProvider,
      DaggerProvider<ApiService> serviceProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<ProfileModel> modelProvider, DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<LoginViewModel> progressProvider,
      DaggerProvider<ArrayList<Slide>> slideArrayListProvider,
      DaggerProvider<BoostDialog> boostDialogProvider,
      DaggerProvider<NetworkStatus> networkStateHolderProvider,
      DaggerProvider<LoginViewModel> loadingProgressProvider,
      DaggerProvider<LocationObserver> locationObserverProvider,
      DaggerProvider<SettingsDataChangeObserver> settingsDataChangeObserverProvider) {
    return new MyProfilePagePresenter_MembersInjector(activityProvider, viewProvider, serviceProvider, dataSourceProvider, modelProvider, utilityProvider, progressProvider, slideArrayListProvider, boostDialogProvider, networkStateHolderProvider, loadingProgressProvider, locationObserverProvider, settingsDataChangeObserverProvider);
  }

  /**
   * Fields are set in declaration order, and each provider's get runs just before its own
   * assignment. If one get throws, the fields before it are already set and the rest keep their
   * old values.
   */
  @Override
  public void injectMembers(final MyProfilePagePresenter instance) {
    injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectProgress(instance, progressProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    injectBoostDialog(instance, boostDialogProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectLocationObserver(instance, locationObserverProvider.get());
    injectSettingsDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from a provider or caller is stored as is.
   * Every inject method below follows the same pattern.
   */
  public static void injectActivity(MyProfilePagePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectView(MyProfilePagePresenter instance, MyProfilePageContract.View view) {
    instance.view = view;
  }

  public static void injectService(MyProfilePagePresenter instance, ApiService service) {
    instance.service = service;
  }

  public static void injectDataSource(MyProfilePagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(MyProfilePagePresenter instance, ProfileModel model) {
    instance.model = model;
  }

  public static void injectUtility(MyProfilePagePresenter instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  /**
   * Sets progress. injectLoadingProgress sets the other LoginViewModel field, loadingProgress.
   */
  public static void injectProgress(MyProfilePagePresenter instance, LoginViewModel progress) {
    instance.progress = progress;
  }

  public static void injectSlideArrayList(MyProfilePagePresenter instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectBoostDialog(MyProfilePagePresenter instance, BoostDialog boostDialog) {
    instance.boostDialog = boostDialog;
  }

  public static void injectNetworkStateHolder(MyProfilePagePresenter instance,
      NetworkStatus networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectLoadingProgress(MyProfilePagePresenter instance,
      LoginViewModel loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectLocationObserver(MyProfilePagePresenter instance,
      LocationObserver locationObserver) {
    instance.locationObserver = locationObserver;
  }

  /**
   * Last in the injectMembers order, so it is skipped whenever an earlier provider throws.
   */
  public static void injectSettingsDataChangeObserver(MyProfilePagePresenter instance,
      SettingsDataChangeObserver settingsDataChangeObserver) {
    instance.settingsDataChangeObserver = settingsDataChangeObserver;
  }
}
