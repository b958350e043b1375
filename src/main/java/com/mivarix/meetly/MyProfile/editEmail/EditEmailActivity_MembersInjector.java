/*
 * Fills the injected fields of an EditEmailActivity: the dispatching android injector, presenter,
 * activity, keyboard helper and settings. injectMembers pulls each value from its provider. It
 * writes androidInjector directly and sets the other four through static setters. initUIDetails
 * reads typeFaceManager, and onNext reads utility and presenter, so injection has to finish before
 * those run.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class EditEmailActivity_MembersInjector implements MembersInjector<EditEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditEmailPresenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  public EditEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEmailPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<AppSettings> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<EditEmailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEmailPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<AppSettings> typeFaceManagerProvider) {
    return new EditEmailActivity_MembersInjector(androidInjectorProvider, presenterProvider, activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(EditEmailActivity instance) {
    // androidInjector is not declared in EditEmailActivity, so it is an inherited field and is
    // assigned directly rather than through a setter of this class.
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    // EditEmailModule binds Activity to EditEmailActivity itself, so under that module this field
    // refers back to the same screen.
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Each static setter only assigns its field and overwrites any earlier value, null included.
   */
  public static void injectPresenter(EditEmailActivity instance, EditEmailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(EditEmailActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EditEmailActivity instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditEmailActivity instance,
      AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
