/*
 * Builds a NewUserInputFrg with all its injected fields filled. It holds six providers. get
 * constructs the fragment through the empty constructor and then assigns each dependency, reusing
 * the static setters of NewUserInputFrg_MembersInjector so both construction paths set the fields
 * the same way. create and newInstance are static entry points for building the factory and a bare
 * fragment.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import android.app.Activity;

import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;

import dagger.android.DispatchingAndroidInjector;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;

public final class NewUserInputFrg_Factory implements DaggerFactory<NewUserInputFrg> {
  /**
   * Each provider is read once per get call, so whether instances are shared between fragments
   * depends on the provider behind it.
   */
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<Activity> activityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<EditPrefPresenter> mainpresenterProvider;

  private final DaggerProvider<NewUserInputContract.Presenter> presenterProvider;

  public NewUserInputFrg_Factory(DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  @Override
  public NewUserInputFrg get() {
    NewUserInputFrg instance = newInstance();
    // androidInjector has no static setter in NewUserInputFrg_MembersInjector, so it is assigned
    // directly here.
    instance.androidInjector = androidInjectorProvider.get();
    // The order of these assignments does not matter, because none of the setters reads another
    // field.
    NewUserInputFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewUserInputFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    NewUserInputFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    NewUserInputFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    NewUserInputFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static NewUserInputFrg_Factory create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<KeyboardHelper> utilityProvider, DaggerProvider<Activity> activityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<EditPrefPresenter> mainpresenterProvider,
      DaggerProvider<NewUserInputContract.Presenter> presenterProvider) {
    return new NewUserInputFrg_Factory(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null; it must be injected before its
   * view is created, since onViewCreated calls the presenter.
   */
  public static NewUserInputFrg newInstance() {
    return new NewUserInputFrg();
  }
}
