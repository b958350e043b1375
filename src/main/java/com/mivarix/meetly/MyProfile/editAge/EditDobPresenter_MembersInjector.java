/*
 * Fills the three injected fields of an existing EditDobPresenter. injectMembers pulls one value
 * from each stored provider and hands it to the matching static setter, which writes the public
 * field directly. The factory calls the same static setters, so both creation paths set the fields
 * the same way. The setters accept whatever they are given, null included, and each call
 * overwrites the previous value.
 */
package com.mivarix.meetly.MyProfile.editAge;

import android.app.Activity;

import com.mivarix.meetly.register.Model.DobModel;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditDobPresenter_MembersInjector implements MembersInjector<EditDobPresenter> {
  private final Provider<EditDobContract.View> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public EditDobPresenter_MembersInjector(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider, Provider<DobModel> dobModelProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  public static MembersInjector<EditDobPresenter> create(
      Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider, Provider<DobModel> dobModelProvider) {
    return new EditDobPresenter_MembersInjector(viewProvider, activityProvider, dobModelProvider);
  }

  @Override
  public void injectMembers(EditDobPresenter instance) {
    // Each setter assigns only its own field, so this order of view, activity, model does not
    // change the result.
    injectView(instance, viewProvider.get());
    injectActivity(instance, activityProvider.get());
    injectDobModel(instance, dobModelProvider.get());
  }

  public static void injectView(EditDobPresenter instance, EditDobContract.View view) {
    instance.view = view;
  }

  public static void injectActivity(EditDobPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDobModel(EditDobPresenter instance, DobModel dobModel) {
    instance.dobModel = dobModel;
  }
}
