/*
 * Fills the injected fields of EditPrefActivity. It holds one provider per field; injectMembers
 * sets the inherited Android injector field and then the presenter, settings and Activity fields
 * from each provider's value. The static inject methods let a caller set a single field without
 * building this class.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.DaggerProvider;
import dagger.MembersInjector;

public final class EditPrefActivity_MembersInjector implements MembersInjector<EditPrefActivity> {
  /**
   * Supplies the androidInjector field, which EditPrefActivity inherits and which is assigned
   * directly rather than through a static method.
   */
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final DaggerProvider<EditPrefPresenter> presenterProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<Activity> activityProvider;

  public EditPrefActivity_MembersInjector(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<EditPrefPresenter> presenterProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<EditPrefActivity> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<EditPrefPresenter> presenterProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<Activity> activityProvider) {
    return new EditPrefActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, typeFaceManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(EditPrefActivity instance) {
    // Each provider is asked for a value once per injectMembers call, in field order.
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectPresenter(EditPrefActivity instance, EditPrefPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(
      EditPrefActivity instance, AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  /**
   * EditPrefModule binds Activity to EditPrefActivity itself, so through that module this field
   * points back to the same instance.
   */
  public static void injectActivity(EditPrefActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
