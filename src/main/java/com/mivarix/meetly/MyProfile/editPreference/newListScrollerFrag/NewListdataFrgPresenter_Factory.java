/*
 * Builds choice-list presenters for dependency injection. It keeps one provider for each presenter
 * dependency. Each get() constructs a presenter with its empty constructor, then injects the
 * progress dialog, data source, model, API service and keyboard helper one at a time, asking each
 * provider anew. The presenter is not ready until these injections run, because updatePreference
 * uses those fields without null checks.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import javax.inject.Provider;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import unnamed.DaggerFactory;

/**
 * Builds a NewListdataFrgPresenter and fills it through NewListdataFrgPresenter_MembersInjector's
 * setters.
 */
public final class NewListdataFrgPresenter_Factory implements DaggerFactory<NewListdataFrgPresenter> {
  /**
   * The wildcard lets a provider of any ProgressDialogHelper subtype be passed in.
   */
  private final Provider<? extends ProgressDialogHelper> progressDialogProvider;
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;
  private final Provider<NewListdataFrgModel> modelProvider;
  private final Provider<ApiService> serviceProvider;
  private final Provider<KeyboardHelper> utilityProvider;

  public NewListdataFrgPresenter_Factory(Provider<? extends ProgressDialogHelper> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<NewListdataFrgModel> modelProvider,
      Provider<ApiService> serviceProvider, Provider<KeyboardHelper> utilityProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Does the same as the constructor; each call yields a new factory that holds the given
   * providers.
   */
  public static NewListdataFrgPresenter_Factory create(Provider<? extends ProgressDialogHelper> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<NewListdataFrgModel> modelProvider,
      Provider<ApiService> serviceProvider, Provider<KeyboardHelper> utilityProvider) {
    return new NewListdataFrgPresenter_Factory(progressDialogProvider, dataSourceProvider, modelProvider,
        serviceProvider, utilityProvider);
  }

  @Override
  public NewListdataFrgPresenter get() {
    // Whether a dependency is shared between presenters or new for each one depends on what its
    // provider returns; here each provider's get() is called once per presenter.
    NewListdataFrgPresenter instance = new NewListdataFrgPresenter();
    NewListdataFrgPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }
}
