package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import unnamed.bs1;
import dagger.MembersInjector;

/**
 * Sets the presenter's five fields from their providers. It never constructs the presenter; it
 * only fills an instance it is given.
 */
public final class NewListdataFrgPresenter_MembersInjector implements MembersInjector<NewListdataFrgPresenter> {
  private final bs1<ProgressDialogHelper> progressDialogProvider;

  private final bs1<PreferenceTaskDataSource> dataSourceProvider;

  private final bs1<NewListdataFrgModel> modelProvider;

  private final bs1<ApiService> serviceProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  public NewListdataFrgPresenter_MembersInjector(
      bs1<ProgressDialogHelper> progressDialogProvider,
      bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<NewListdataFrgModel> modelProvider,
      bs1<ApiService> serviceProvider,
      bs1<KeyboardHelper> utilityProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<NewListdataFrgPresenter> create(
      bs1<ProgressDialogHelper> progressDialogProvider,
      bs1<PreferenceTaskDataSource> dataSourceProvider,
      bs1<NewListdataFrgModel> modelProvider,
      bs1<ApiService> serviceProvider,
      bs1<KeyboardHelper> utilityProvider) {
    return new NewListdataFrgPresenter_MembersInjector(progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider, utilityProvider);
  }

  @Override
  public void injectMembers(NewListdataFrgPresenter instance) {
    // Each provider's get() runs once per injection, in this order. If one throws, the fields
    // before it are already set and the ones after it are left as they were.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectProgressDialog(NewListdataFrgPresenter instance,
      ProgressDialogHelper progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDataSource(NewListdataFrgPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * model arrives as Object and is cast here. Anything other than a NewListdataFrgModel fails with
   * ClassCastException at this line, not at the caller.
   */
  public static void injectModel(NewListdataFrgPresenter instance, Object model) {
    instance.model = (NewListdataFrgModel) model;
  }

  public static void injectService(NewListdataFrgPresenter instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUtility(NewListdataFrgPresenter instance, KeyboardHelper utility) {
    instance.utility = utility;
  }
}
