/*
 * Fills the injected fields of a NewUserInputFrg that already exists, whereas the factory also
 * constructs it. The six providers are captured at construction and read on every injectMembers
 * call. The per-field static methods are public so NewUserInputFrg_Factory can reuse them. Every
 * assignment writes straight to a public fragment field, so those fields must stay accessible from
 * this package.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;

import dagger.android.DispatchingAndroidInjector;

import unnamed.DaggerProvider;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

public final class NewUserInputFrg_MembersInjector implements MembersInjector<NewUserInputFrg> {
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<EditPrefPresenter> mainpresenterProvider;

  private final DaggerProvider<NewUserInputContract.Presenter> presenterProvider;

  public NewUserInputFrg_MembersInjector(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<KeyboardHelper> utilityProvider, DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<EditPrefPresenter> mainpresenterProvider,
      DaggerProvider<NewUserInputContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<NewUserInputFrg> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<KeyboardHelper> utilityProvider, DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<EditPrefPresenter> mainpresenterProvider,
      DaggerProvider<NewUserInputContract.Presenter> presenterProvider) {
    return new NewUserInputFrg_MembersInjector(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewUserInputFrg instance) {
    // androidInjector is set inline rather than through a static method, the same as in the
    // factory's get.
    instance.androidInjector = androidInjectorProvider.get();
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter assigns one field without a null check, so a null passed here stays in the
   * fragment until it is used.
   */
  public static void injectUtility(NewUserInputFrg instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectActivity(NewUserInputFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(NewUserInputFrg instance, AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(NewUserInputFrg instance, EditPrefPresenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(NewUserInputFrg instance,
      NewUserInputContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
