/*
 * Writes the five injected fields of an existing EditEmailPresenter. injectMembers pulls one value
 * from each provider and passes it to a static setter that assigns the public field. The factory
 * calls the same setters, so both creation paths fill the presenter identically. Each setter
 * overwrites its field with whatever it is given, including null, without checking.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import com.mivarix.meetly.register.Model.EmailModel;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditEmailPresenter_MembersInjector implements MembersInjector<EditEmailPresenter> {
  private final Provider<EditEmailContract.View> viewProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<ProgressDialogHelper> progressDialogProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<ApiService> serviceProvider;

  public EditEmailPresenter_MembersInjector(Provider<EditEmailContract.View> viewProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<EmailModel> emailModelProvider, Provider<ApiService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<EditEmailPresenter> create(
      Provider<EditEmailContract.View> viewProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<ProgressDialogHelper> progressDialogProvider,
      Provider<EmailModel> emailModelProvider, Provider<ApiService> serviceProvider) {
    return new EditEmailPresenter_MembersInjector(viewProvider, utilityProvider, progressDialogProvider, emailModelProvider, serviceProvider);
  }

  @Override
  public void injectMembers(EditEmailPresenter instance) {
    // Each setter touches only its own field, so the order of view, utility, dialog, model and
    // service does not affect the outcome.
    injectView(instance, viewProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectEmailModel(instance, emailModelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * The presenter null-checks view before every callback, so a null here silences results instead
   * of failing.
   */
  public static void injectView(EditEmailPresenter instance, EditEmailContract.View view) {
    instance.view = view;
  }

  public static void injectUtility(EditEmailPresenter instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectProgressDialog(EditEmailPresenter instance,
      ProgressDialogHelper progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectEmailModel(EditEmailPresenter instance, EmailModel emailModel) {
    instance.emailModel = emailModel;
  }

  public static void injectService(EditEmailPresenter instance, ApiService service) {
    instance.service = service;
  }
}
