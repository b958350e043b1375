/*
 * Builds EditNamePresenter instances with their view and model set.
 */
package com.mivarix.meetly.MyProfile.editName;

import javax.inject.Provider;
import unnamed.DaggerFactory;

public final class EditNamePresenter_Factory implements DaggerFactory<EditNamePresenter> {
  private final Provider<EditNameContract.View> viewProvider;

  private final Provider<NameModel> nameModelProvider;

  public EditNamePresenter_Factory(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    this.viewProvider = viewProvider;
    this.nameModelProvider = nameModelProvider;
  }

  @Override
  public EditNamePresenter get() {
    EditNamePresenter instance = newInstance();
    EditNamePresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditNamePresenter_MembersInjector.injectNameModel(instance, nameModelProvider.get());
    return instance;
  }

  public static EditNamePresenter_Factory create(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    return new EditNamePresenter_Factory(viewProvider, nameModelProvider);
  }

  public static EditNamePresenter newInstance() {
    return new EditNamePresenter();
  }
}
