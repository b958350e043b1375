/*
 * Builds EditDobPresenter instances for injection from three stored providers. Each get call
 * creates a presenter through the empty constructor. It then assigns view, activity and model
 * through the static setters of EditDobPresenter_MembersInjector and returns the presenter.
 * Because the constructor takes nothing, a bare newInstance result has null fields until those
 * setters run.
 */
package com.mivarix.meetly.MyProfile.editAge;

import android.app.Activity;

import com.mivarix.meetly.register.Model.DobModel;

import javax.inject.Provider;
import unnamed.DaggerFactory;

public final class EditDobPresenter_Factory implements DaggerFactory<EditDobPresenter> {
  private final Provider<EditDobContract.View> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DobModel> dobModelProvider;

  public EditDobPresenter_Factory(Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider, Provider<DobModel> dobModelProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.dobModelProvider = dobModelProvider;
  }

  @Override
  public EditDobPresenter get() {
    // Each get asks every provider again, so the presenter receives whatever each provider
    // currently returns.
    EditDobPresenter instance = newInstance();
    EditDobPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditDobPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    EditDobPresenter_MembersInjector.injectDobModel(instance, dobModelProvider.get());
    return instance;
  }

  public static EditDobPresenter_Factory create(
      Provider<EditDobContract.View> viewProvider,
      Provider<Activity> activityProvider,
      Provider<DobModel> dobModelProvider) {
    return new EditDobPresenter_Factory(viewProvider, activityProvider, dobModelProvider);
  }

  public static EditDobPresenter newInstance() {
    return new EditDobPresenter();
  }
}
