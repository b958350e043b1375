/*
 * Produces EditEmailPresenter instances for injection from five stored providers. Each get builds
 * a presenter through the empty constructor. It then writes view, utility, progress dialog, email
 * model and service through EditEmailPresenter_MembersInjector's static setters, in that order,
 * and returns it. checkEmailIdExist dereferences progressDialog, service and emailModel, so a bare
 * newInstance result must still be injected before use.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import com.mivarix.meetly.register.Model.EmailModel;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import javax.inject.Provider;
import unnamed.DaggerFactory;

public final class EditEmailPresenter_Factory implements DaggerFactory<EditEmailPresenter> {
  private final Provider<EditEmailContract.View> viewProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<ProgressDialogHelper> progressDialogProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<ApiService> serviceProvider;

  public EditEmailPresenter_Factory(Provider<EditEmailContract.View> viewProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<EmailModel> emailModelProvider, Provider<ApiService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditEmailPresenter get() {
    // Each call asks every provider again, so the new presenter gets whatever each provider
    // currently returns.
    EditEmailPresenter instance = newInstance();
    EditEmailPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditEmailPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EditEmailPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    EditEmailPresenter_MembersInjector.injectEmailModel(instance, emailModelProvider.get());
    EditEmailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static EditEmailPresenter_Factory create(
      Provider<EditEmailContract.View> viewProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<EmailModel> emailModelProvider, Provider<ApiService> serviceProvider) {
    return new EditEmailPresenter_Factory(viewProvider, utilityProvider, progressDialogProvider, emailModelProvider, serviceProvider);
  }

  /**
   * Constructs without injecting, leaving all five fields null until set.
   */
  public static EditEmailPresenter newInstance() {
    return new EditEmailPresenter();
  }
}
