package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.bs1;
import unnamed.DaggerFactory;

/**
 * Builds a new NewListdataFrg on every get() and fills its fields here, so the returned fragment
 * needs no separate injectMembers call.
 */
public final class NewListdataFrg_Factory implements DaggerFactory<NewListdataFrg> {
  private final bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final bs1<KeyboardHelper> utilityProvider;

  private final bs1<Activity> activityProvider;

  private final bs1<AppSettings> typeFaceManagerProvider;

  private final bs1<EditPrefPresenter> mainpresenterProvider;

  private final bs1<NewListdataFrgContract.Presenter> presenterProvider;

  private final bs1<EditAnimatorHandler> animatorHandlerProvider;

  public NewListdataFrg_Factory(
      bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<EditPrefPresenter> mainpresenterProvider,
      bs1<NewListdataFrgContract.Presenter> presenterProvider,
      bs1<EditAnimatorHandler> animatorHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
  }

  public static NewListdataFrg_Factory create(
      bs1<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      bs1<KeyboardHelper> utilityProvider,
      bs1<Activity> activityProvider,
      bs1<AppSettings> typeFaceManagerProvider,
      bs1<EditPrefPresenter> mainpresenterProvider,
      bs1<NewListdataFrgContract.Presenter> presenterProvider,
      bs1<EditAnimatorHandler> animatorHandlerProvider) {
    return new NewListdataFrg_Factory(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider);
  }

  @Override
  public NewListdataFrg get() {
    // The fragment is created with no arguments and receives every dependency by field assignment
    // afterwards. Its constructor must not read any of these fields.
    NewListdataFrg instance = newInstance();
    // These assignments mirror NewListdataFrg_MembersInjector.injectMembers. A field added to the
    // fragment must be added in both places, or one path leaves it null.
    instance.androidInjector = androidInjectorProvider.get();
    NewListdataFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewListdataFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    NewListdataFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    NewListdataFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    NewListdataFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NewListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
    return instance;
  }

  public static NewListdataFrg newInstance() {
    return new NewListdataFrg();
  }
}
