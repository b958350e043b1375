/*
 * Creates NewUserInputPresenter objects for injection. It stores five providers. get builds the
 * presenter through its empty constructor, then fills utility, progressDialog, dataSource, model
 * and service through the static setters of NewUserInputPresenter_MembersInjector. create and
 * newInstance give static access to the factory and to an uninjected presenter.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;

public final class NewUserInputPresenter_Factory implements DaggerFactory<NewUserInputPresenter> {
  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<ProgressDialogHelper> progressDialogProvider;

  private final DaggerProvider<PreferenceTaskDataSource> dataSourceProvider;

  private final DaggerProvider<NewUserInputModel> modelProvider;

  private final DaggerProvider<ApiService> serviceProvider;

  public NewUserInputPresenter_Factory(DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<ProgressDialogHelper> progressDialogProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<NewUserInputModel> modelProvider, DaggerProvider<ApiService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each get returns a separate presenter filled with fresh provider values, and the attached view
   * and disposables belong to that instance alone.
   */
  @Override
  public NewUserInputPresenter get() {
    NewUserInputPresenter instance = newInstance();
    NewUserInputPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewUserInputPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    NewUserInputPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    NewUserInputPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    NewUserInputPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static NewUserInputPresenter_Factory create(
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<ProgressDialogHelper> progressDialogProvider,
      DaggerProvider<PreferenceTaskDataSource> dataSourceProvider,
      DaggerProvider<NewUserInputModel> modelProvider, DaggerProvider<ApiService> serviceProvider) {
    return new NewUserInputPresenter_Factory(utilityProvider, progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider);
  }

  /**
   * The returned presenter has null service, model and other fields, so updatePreference cannot
   * work until it is injected.
   */
  public static NewUserInputPresenter newInstance() {
    return new NewUserInputPresenter();
  }
}
