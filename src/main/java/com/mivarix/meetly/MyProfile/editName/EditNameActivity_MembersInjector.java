/*
 * Fills EditNameActivity's injected fields from five Providers. injectMembers pulls one value from
 * each provider and writes it through the static inject methods, including the inherited
 * androidInjector field. The static methods can also be called one at a time to set a single
 * field.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

public final class EditNameActivity_MembersInjector implements MembersInjector<EditNameActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditNamePresenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public EditNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditNamePresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<AppSettings> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<EditNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditNamePresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<AppSettings> typeFaceManagerProvider) {
    return new EditNameActivity_MembersInjector(androidInjectorProvider, presenterProvider, activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  /**
   * Writes the field directly, so the activity's field must stay visible to this class.
   */
  public static void injectActivity(EditNameActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPresenter(EditNameActivity instance, EditNamePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(EditNameActivity instance,
      AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(EditNameActivity instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  @Override
  public void injectMembers(EditNameActivity instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }
}
