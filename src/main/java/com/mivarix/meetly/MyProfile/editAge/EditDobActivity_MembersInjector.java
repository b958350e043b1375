/*
 * Fills EditDobActivity's injected fields from five providers. injectMembers reads each provider
 * once per call and writes androidInjector directly. It sets the other four through the static
 * setters, which can also be called alone. Since onCreate uses presenter and typeFaceManager, the
 * injection has to run before it.
 */
package com.mivarix.meetly.MyProfile.editAge;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets EditDobActivity's injected fields.
 */
public final class EditDobActivity_MembersInjector implements MembersInjector<EditDobActivity> {
  /**
   * Each provider is kept and only read inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<EditDobPresenter> presenterProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<KeyboardHelper> utilityProvider;
  private final Provider<AppSettings> typeFaceManagerProvider;

  public EditDobActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditDobPresenter> presenterProvider, Provider<Activity> activityProvider,
      Provider<KeyboardHelper> utilityProvider, Provider<AppSettings> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public void injectMembers(EditDobActivity instance) {
    // androidInjector is assigned straight to the field rather than through a setter of this
    // class.
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Each setter only assigns its field and does no null check.
   */
  public static void injectPresenter(EditDobActivity instance, EditDobPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(EditDobActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EditDobActivity instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditDobActivity instance, AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
