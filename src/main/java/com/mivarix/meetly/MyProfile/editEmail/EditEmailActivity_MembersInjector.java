package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.bs1;
import dagger.MembersInjector;

/**
 * Fills the activity's injected fields. This includes androidInjector, inherited from
 * BaseActivity, which has no static setter here.
 */
public final class EditEmailActivity_MembersInjector implements MembersInjector<EditEmailActivity> {
  private final bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final bs1<EditEmailPresenter> presenterProvider;

  private final bs1<Activity> activityProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  private final bs1<AppSettings> typeFaceManagerProvider;

  public EditEmailActivity_MembersInjector(
      bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      bs1<EditEmailPresenter> presenterProvider,
      bs1<Activity> activityProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<AppSettings> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<EditEmailActivity> create(
      bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      bs1<EditEmailPresenter> presenterProvider,
      bs1<Activity> activityProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<AppSettings> typeFaceManagerProvider) {
    return new EditEmailActivity_MembersInjector(androidInjectorProvider, presenterProvider, activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  /**
   * Order: android injector, presenter, activity, keyboard helper, typeface settings. Each
   * provider is read once per injection.
   */
  @Override
  public void injectMembers(EditEmailActivity instance) {
    // Assigned directly from a different package, so the inherited field must stay public.
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, so a single field can be injected
   * on its own.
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
