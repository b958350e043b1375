/*
 * Sets the seven injected fields of a NewListdataFrg that already exists. The constructor or
 * create stores one provider per field, and injectMembers reads each provider once and writes its
 * value. androidInjector is written directly and the other six through public static setters,
 * which NewListdataFrg_Factory also calls after building its own instance. Both classes list the
 * same fields in the same order, so a change to the fragment's injected fields has to be made in
 * both.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewListdataFrg_MembersInjector implements MembersInjector<NewListdataFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<KeyboardHelper> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppSettings> typeFaceManagerProvider;

  private final Provider<EditPrefPresenter> mainpresenterProvider;

  private final Provider<NewListdataFrgContract.Presenter> presenterProvider;

  private final Provider<EditAnimatorHandler> animatorHandlerProvider;

  /**
   * Providers are stored as given and not read until injectMembers. Constructing this injector
   * therefore has no effect on the fragment, and a failing provider only fails at injection time.
   */
  public NewListdataFrg_MembersInjector(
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

  public static MembersInjector<NewListdataFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyboardHelper> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<AppSettings> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    return new NewListdataFrg_MembersInjector(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider);
  }

  @Override
  public void injectMembers(NewListdataFrg instance) {
    // Calling injectMembers again on the same fragment overwrites every field with fresh provider
    // values, because nothing checks whether the fragment was injected before.
    instance.androidInjector = androidInjectorProvider.get();
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
  }

  /**
   * Each static setter writes one non-private field of the fragment. This lets the factory reuse
   * the setters without a provider and lets a caller replace a single dependency after injection.
   */
  public static void injectUtility(NewListdataFrg instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  public static void injectActivity(NewListdataFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(NewListdataFrg instance,
      AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(NewListdataFrg instance,
      EditPrefPresenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(NewListdataFrg instance,
      NewListdataFrgContract.Presenter presenter) {
    // presenter is typed by the contract interface NewListdataFrgContract.Presenter, so any
    // implementation the provider returns is accepted. mainpresenter, by contrast, requires the
    // concrete EditPrefPresenter.
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(NewListdataFrg instance,
      EditAnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }
}
