/*
 * Builds EditPrefPresenter instances. get creates a presenter with the no-argument constructor and
 * then sets its view field from the view provider, because the presenter receives its View by
 * field injection.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;

public final class EditPrefPresenter_Factory implements DaggerFactory<EditPrefPresenter> {
  private final DaggerProvider<EditPrefContract.View> viewProvider;

  public EditPrefPresenter_Factory(DaggerProvider<EditPrefContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EditPrefPresenter get() {
    EditPrefPresenter instance = newInstance();
    EditPrefPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditPrefPresenter_Factory create(
      DaggerProvider<EditPrefContract.View> viewProvider) {
    return new EditPrefPresenter_Factory(viewProvider);
  }

  /**
   * Returns a presenter whose view is still null; only get fills it in.
   */
  public static EditPrefPresenter newInstance() {
    return new EditPrefPresenter();
  }
}
