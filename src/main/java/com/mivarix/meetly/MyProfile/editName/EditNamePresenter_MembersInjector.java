/*
 * Sets EditNamePresenter's view and nameModel fields from two Providers. It does this all at once
 * through injectMembers, or one at a time through the static methods that
 * EditNamePresenter_Factory also calls.
 */
package com.mivarix.meetly.MyProfile.editName;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditNamePresenter_MembersInjector implements MembersInjector<EditNamePresenter> {
  private final Provider<EditNameContract.View> viewProvider;

  private final Provider<NameModel> nameModelProvider;

  public EditNamePresenter_MembersInjector(Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    this.viewProvider = viewProvider;
    this.nameModelProvider = nameModelProvider;
  }

  public static MembersInjector<EditNamePresenter> create(
      Provider<EditNameContract.View> viewProvider,
      Provider<NameModel> nameModelProvider) {
    return new EditNamePresenter_MembersInjector(viewProvider, nameModelProvider);
  }

  /**
   * Takes Object and casts, so passing anything other than a NameModel throws ClassCastException
   * here rather than failing at compile time.
   */
  public static void injectNameModel(EditNamePresenter instance, Object nameModel) {
    instance.nameModel = (NameModel) nameModel;
  }

  public static void injectView(EditNamePresenter instance, EditNameContract.View view) {
    instance.view = view;
  }

  @Override
  public void injectMembers(EditNamePresenter instance) {
    // The view is set before the model, matching the factory; neither is read until validateName
    // runs.
    injectView(instance, viewProvider.get());
    injectNameModel(instance, nameModelProvider.get());
  }
}
