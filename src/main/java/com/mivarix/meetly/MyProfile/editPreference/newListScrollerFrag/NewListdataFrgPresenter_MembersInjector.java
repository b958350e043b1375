/*
 * Fills the five injected fields of a NewListdataFrgPresenter that already exists. The constructor
 * or create stores one provider per field. injectMembers then asks each provider for a value and
 * passes it to a matching static setter, which writes the presenter field directly. Any of those
 * setters can also be called on its own to replace a single field.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewListdataFrgPresenter_MembersInjector implements MembersInjector<NewListdataFrgPresenter> {
  private final Provider<ProgressDialogHelper> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NewListdataFrgModel> modelProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  public NewListdataFrgPresenter_MembersInjector(
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewListdataFrgModel> modelProvider,
      Provider<ApiService> serviceProvider,
      Provider<KeyboardHelper> utilityProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<NewListdataFrgPresenter> create(
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewListdataFrgModel> modelProvider,
      Provider<ApiService> serviceProvider,
      Provider<KeyboardHelper> utilityProvider) {
    return new NewListdataFrgPresenter_MembersInjector(progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider, utilityProvider);
  }

  @Override
  public void injectMembers(NewListdataFrgPresenter instance) {
    // Fields are set in a fixed order: progress dialog, data source, model, service, utility. Each
    // provider's get runs once per injectMembers call, so whether this presenter shares an object
    // with others depends on how that provider was built.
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
   * model arrives as Object and is cast on assignment, so passing anything other than a
   * NewListdataFrgModel throws ClassCastException here.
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
