/*
 * Builds a fully wired NewListdataFrg on demand. get reads the seven providers captured at
 * construction and creates a fresh fragment through newInstance. It then fills the fragment's
 * fields: androidInjector by direct assignment and the other six through the static setters of
 * NewListdataFrg_MembersInjector. The field list and order mirror
 * NewListdataFrg_MembersInjector.injectMembers. A field added to the fragment must therefore be
 * added in both places, or fragments built by one path will lack it.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import javax.inject.Provider;
import unnamed.DaggerFactory;

public final class NewListdataFrg_Factory implements DaggerFactory<NewListdataFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  private final Provider<EditPrefPresenter> mainpresenterProvider;

  private final Provider<NewListdataFrgContract.Presenter> presenterProvider;

  private final Provider<EditAnimatorHandler> animatorHandlerProvider;

  public NewListdataFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
  }

  public static NewListdataFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    return new NewListdataFrg_Factory(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider);
  }

  @Override
  public NewListdataFrg get() {
    // Each call produces a new fragment and calls every provider once. Two calls give two
    // fragments that share an injected value only when a provider returns the same object.
    NewListdataFrg instance = newInstance();
    // androidInjector is set first and without a setter. The remaining six follow in the same
    // order the members injector uses.
    instance.androidInjector = androidInjectorProvider.get();
    NewListdataFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewListdataFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    NewListdataFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    NewListdataFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    NewListdataFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NewListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
    return instance;
  }

  /**
   * Creates the fragment with its no-argument constructor and no fields set, so a caller that uses
   * this alone must inject the fields itself.
   */
  public static NewListdataFrg newInstance() {
    return new NewListdataFrg();
  }
}
