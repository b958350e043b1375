/*
 * Creates ProfileModel objects for the dependency graph. The constructor wraps the ten providers
 * in one ProfileModel_MembersInjector. Each get() then builds a bare model with newInstance() and
 * hands it to that injector to set its fields. No provider is read in this class; when they are
 * read is up to the injector.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;

import unnamed.KeyboardHelper;
import unnamed.ProfileUpdater;
import javax.inject.Provider;
import unnamed.DaggerFactory;

/**
 * Builds a ProfileModel and fills it through ProfileModel_MembersInjector's setters.
 */
public final class ProfileModel_Factory implements DaggerFactory<ProfileModel> {
  /**
   * Made once per factory and reused by every get(), so all models from this factory draw their
   * fields from the same providers.
   */
  private final ProfileModel_MembersInjector injector;

  public ProfileModel_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider, Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider, Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<KeyboardHelper> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider, Provider<ProfileUpdater> deviceUuidFactoryProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    this.injector = new ProfileModel_MembersInjector(dataSourceProvider, media_listProvider, adapterProvider,
        viewModelProvider, locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider,
        deviceUuidFactoryProvider, instaMediaProvider);
  }

  /**
   * Same as the constructor; the ten providers go through in the same order.
   */
  public static ProfileModel_Factory create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider, Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider, Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<KeyboardHelper> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider, Provider<ProfileUpdater> deviceUuidFactoryProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    return new ProfileModel_Factory(dataSourceProvider, media_listProvider, adapterProvider, viewModelProvider,
        locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider,
        deviceUuidFactoryProvider, instaMediaProvider);
  }

  /**
   * Gives a model with none of the injected fields set; only get() runs the injector on it.
   */
  public static ProfileModel newInstance() {
    return new ProfileModel();
  }

  @Override
  public ProfileModel get() {
    // Each call returns a new ProfileModel, so callers share no model state beyond what the
    // providers themselves hand out.
    ProfileModel instance = newInstance();
    injector.injectMembers(instance);
    return instance;
  }
}
