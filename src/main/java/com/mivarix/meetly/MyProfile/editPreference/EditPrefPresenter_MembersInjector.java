/*
 * Sets the view field of an existing EditPrefPresenter from a View provider. Its static injectView
 * is also what EditPrefPresenter_Factory.get calls.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import unnamed.DaggerProvider;
import dagger.MembersInjector;

public final class EditPrefPresenter_MembersInjector implements MembersInjector<EditPrefPresenter> {
  private final DaggerProvider<EditPrefContract.View> viewProvider;

  public EditPrefPresenter_MembersInjector(DaggerProvider<EditPrefContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditPrefPresenter> create(
      DaggerProvider<EditPrefContract.View> viewProvider) {
    return new EditPrefPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(EditPrefPresenter instance) {
    injectView(instance, viewProvider.get());
  }

  public static void injectView(EditPrefPresenter instance, EditPrefContract.View view) {
    // Writes the public field directly; the presenter's null checks on view pass only after this
    // has run.
    instance.view = view;
  }
}
