package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;

import unnamed.KeyboardHelper;
import unnamed.ProfileUpdater;
import unnamed.bs1;
import unnamed.DaggerFactory;

/**
 * Builds a ProfileModel and fills it through ProfileModel_MembersInjector's setters.
 */
public final class ProfileModel_Factory implements DaggerFactory<ProfileModel> {
  private final ProfileModel_MembersInjector injector;

  public ProfileModel_Factory(bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<ArrayList<ProfileMediaPojo>> media_listProvider, bs1<ProfileMediaAdapter> adapterProvider,
      bs1<ProfileViewModel> viewModelProvider, bs1<PassportLocationDataSource> locationDataSourceProvider,
      bs1<KeyboardHelper> utilityProvider, bs1<Activity> activityProvider,
      bs1<ArrayList<SubsPlan>> subsPlanListProvider, bs1<ProfileUpdater> deviceUuidFactoryProvider,
      bs1<ArrayList<ImageData>> instaMediaProvider) {
    this.injector = new ProfileModel_MembersInjector(dataSourceProvider, media_listProvider, adapterProvider,
        viewModelProvider, locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider,
        deviceUuidFactoryProvider, instaMediaProvider);
  }

  public static ProfileModel_Factory create(bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<ArrayList<ProfileMediaPojo>> media_listProvider, bs1<ProfileMediaAdapter> adapterProvider,
      bs1<ProfileViewModel> viewModelProvider, bs1<PassportLocationDataSource> locationDataSourceProvider,
      bs1<KeyboardHelper> utilityProvider, bs1<Activity> activityProvider,
      bs1<ArrayList<SubsPlan>> subsPlanListProvider, bs1<ProfileUpdater> deviceUuidFactoryProvider,
      bs1<ArrayList<ImageData>> instaMediaProvider) {
    return new ProfileModel_Factory(dataSourceProvider, media_listProvider, adapterProvider, viewModelProvider,
        locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider,
        deviceUuidFactoryProvider, instaMediaProvider);
  }

  public static ProfileModel newInstance() {
    return new ProfileModel();
  }

  @Override
  public ProfileModel get() {
    ProfileModel instance = newInstance();
    injector.injectMembers(instance);
    return instance;
  }
}
