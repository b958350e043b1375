/*
 * Fills the fields of a ProfileModel from ten javax.inject Providers, one per field, as an
 * implementation of Dagger's MembersInjector. The constructor, or the static create method, stores
 * the providers. injectMembers then calls each provider's get once and passes the result to the
 * matching static inject method, which writes it straight into the instance's field. The static
 * inject methods can also be called alone to set a single field without building an injector.
 * Because those fields are assigned directly, the ProfileModel fields must stay visible to this
 * package.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;

import javax.inject.Provider;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;
import unnamed.ProfileUpdater;

public final class ProfileModel_MembersInjector implements MembersInjector<ProfileModel> {
  /**
   * Each provider field below is paired by name with the ProfileModel field it feeds. The pairing
   * is fixed in injectMembers, where every provider is read exactly once per call.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<ProfileMediaPojo>> media_listProvider;

  private final Provider<ProfileMediaAdapter> adapterProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<ProfileUpdater> deviceUuidFactoryProvider;

  private final Provider<ArrayList<ImageData>> instaMediaProvider;

  public ProfileModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<KeyboardHelper> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<ProfileUpdater> deviceUuidFactoryProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.media_listProvider = media_listProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.instaMediaProvider = instaMediaProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The arguments go in the same
   * order as the constructor's.
   */
  public static MembersInjector<ProfileModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<KeyboardHelper> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<ProfileUpdater> deviceUuidFactoryProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    return new ProfileModel_MembersInjector(dataSourceProvider, media_listProvider, adapterProvider, viewModelProvider, locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider, deviceUuidFactoryProvider, instaMediaProvider);
  }

  /**
   * Writes the given value with no null check, so a null passed in leaves the field null.
   */
  public static void injectActivity(ProfileModel instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectAdapter(ProfileModel instance, ProfileMediaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataSource(ProfileModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectDeviceUuidFactory(ProfileModel instance,
      ProfileUpdater deviceUuidFactory) {
    instance.deviceUuidFactory = deviceUuidFactory;
  }

  /**
   * Stores the list reference the provider returned as it is; no copy is made here.
   */
  public static void injectInstaMedia(ProfileModel instance, ArrayList<ImageData> instaMedia) {
    instance.instaMedia = instaMedia;
  }

  public static void injectLocationDataSource(ProfileModel instance,
      PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }

  public static void injectMedia_list(ProfileModel instance,
      ArrayList<ProfileMediaPojo> media_list) {
    instance.media_list = media_list;
  }

  public static void injectSubsPlanList(ProfileModel instance,
      ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectUtility(ProfileModel instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectViewModel(ProfileModel instance, ProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(ProfileModel instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectMedia_list(instance, media_listProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectInstaMedia(instance, instaMediaProvider.get());
  }
}
