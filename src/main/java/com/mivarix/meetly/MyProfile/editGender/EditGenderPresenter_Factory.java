/*
 * Builds an EditGenderPresenter by calling its no-argument constructor and then setting its view
 * field from the provider.
 */
package com.mivarix.meetly.MyProfile.editGender;

import unnamed.DaggerProvider;
import unnamed.DaggerFactory;

public final class EditGenderPresenter_Factory implements DaggerFactory<EditGenderPresenter> {
  private final DaggerProvider<EditGenderContract.View> viewProvider;

  public EditGenderPresenter_Factory(DaggerProvider<EditGenderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static EditGenderPresenter_Factory create(DaggerProvider<EditGenderContract.View> viewProvider) {
    return new EditGenderPresenter_Factory(viewProvider);
  }

  public static EditGenderPresenter newInstance() {
    return new EditGenderPresenter();
  }

  @Override
  public EditGenderPresenter get() {
    // view is injected only after construction, so the constructor cannot use it. Every get
    // creates a new presenter.
    EditGenderPresenter instance = newInstance();
    EditGenderPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
