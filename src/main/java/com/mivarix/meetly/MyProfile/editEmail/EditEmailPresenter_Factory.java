package com.mivarix.meetly.MyProfile.editEmail;

import com.mivarix.meetly.register.Model.EmailModel;

import unnamed.KeyboardHelper;
import unnamed.ApiService;
import unnamed.ProgressDialogHelper;
import unnamed.bs1;
import unnamed.DaggerFactory;

/**
 * Builds a presenter with the empty constructor, then sets its five injected fields through the
 * members injector's static setters.
 */
public final class EditEmailPresenter_Factory implements DaggerFactory<EditEmailPresenter> {
  private final bs1<EditEmailContract.View> viewProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  private final bs1<ProgressDialogHelper> progressDialogProvider;

  private final bs1<EmailModel> emailModelProvider;

  private final bs1<ApiService> serviceProvider;

  public EditEmailPresenter_Factory(bs1<EditEmailContract.View> viewProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<ProgressDialogHelper> progressDialogProvider,
      bs1<EmailModel> emailModelProvider, bs1<ApiService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditEmailPresenter get() {
    // Order: view, keyboard helper, progress dialog, email model, api service. Every call to get()
    // builds a fresh presenter.
    EditEmailPresenter instance = newInstance();
    EditEmailPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditEmailPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EditEmailPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    EditEmailPresenter_MembersInjector.injectEmailModel(instance, emailModelProvider.get());
    EditEmailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * This static creator only stores the providers. Nothing is resolved until get() runs.
   */
  public static EditEmailPresenter_Factory create(
      bs1<EditEmailContract.View> viewProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<ProgressDialogHelper> progressDialogProvider,
      bs1<EmailModel> emailModelProvider, bs1<ApiService> serviceProvider) {
    return new EditEmailPresenter_Factory(viewProvider, utilityProvider, progressDialogProvider, emailModelProvider, serviceProvider);
  }

  /**
   * The returned object has all injected fields unset.
   */
  public static EditEmailPresenter newInstance() {
    return new EditEmailPresenter();
  }
}
