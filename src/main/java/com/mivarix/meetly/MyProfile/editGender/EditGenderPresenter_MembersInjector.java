/*
 * Sets the view field of an existing EditGenderPresenter from a provider of
 * EditGenderContract.View.
 */
package com.mivarix.meetly.MyProfile.editGender;

import unnamed.DaggerProvider;
import dagger.MembersInjector;

public final class EditGenderPresenter_MembersInjector implements MembersInjector<EditGenderPresenter> {
  private final DaggerProvider<EditGenderContract.View> viewProvider;

  public EditGenderPresenter_MembersInjector(DaggerProvider<EditGenderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditGenderPresenter> create(
      DaggerProvider<EditGenderContract.View> viewProvider) {
    return new EditGenderPresenter_MembersInjector(viewProvider);
  }

  /**
   * This static entry point is also used by EditGenderPresenter_Factory.get, so both paths assign
   * view the same way.
   */
  public static void injectView(EditGenderPresenter instance, EditGenderContract.View view) {
    instance.view = view;
  }

  @Override
  public void injectMembers(EditGenderPresenter instance) {
    injectView(instance, viewProvider.get());
  }
}
