/*
 * Fills the @Inject fields of an EditGenderActivity from six providers: the android injector, the
 * presenter, the animator handler, the KeyboardHelper, the AppSettings and the Activity.
 * injectMembers calls get once on each provider per injection and writes straight into the
 * activity's fields. Those fields must therefore stay non-private for these assignments to
 * compile.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import unnamed.DaggerProvider;
import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import dagger.MembersInjector;

public final class EditGenderActivity_MembersInjector implements MembersInjector<EditGenderActivity> {
  private final DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final DaggerProvider<EditGenderPresenter> presenterProvider;

  private final DaggerProvider<EditAnimatorHandler> animatorHandlerProvider;

  private final DaggerProvider<KeyboardHelper> utilityProvider;

  private final DaggerProvider<AppSettings> typeFaceManagerProvider;

  private final DaggerProvider<Activity> activityProvider;

  public EditGenderActivity_MembersInjector(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<EditGenderPresenter> presenterProvider,
      DaggerProvider<EditAnimatorHandler> animatorHandlerProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static factory matching the constructor. The providers are only stored here and are not read
   * until injectMembers runs.
   */
  public static MembersInjector<EditGenderActivity> create(
      DaggerProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      DaggerProvider<EditGenderPresenter> presenterProvider,
      DaggerProvider<EditAnimatorHandler> animatorHandlerProvider,
      DaggerProvider<KeyboardHelper> utilityProvider,
      DaggerProvider<AppSettings> typeFaceManagerProvider,
      DaggerProvider<Activity> activityProvider) {
    return new EditGenderActivity_MembersInjector(androidInjectorProvider, presenterProvider, animatorHandlerProvider, utilityProvider, typeFaceManagerProvider, activityProvider);
  }

  /**
   * These static setters let other code set a single field, such as the Activity, without building
   * this injector.
   */
  public static void injectActivity(EditGenderActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectAnimatorHandler(EditGenderActivity instance,
      EditAnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectPresenter(EditGenderActivity instance, EditGenderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(EditGenderActivity instance,
      AppSettings typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(EditGenderActivity instance, KeyboardHelper utility) {
    instance.utility = utility;
  }

  @Override
  public void injectMembers(EditGenderActivity instance) {
    // androidInjector is assigned directly rather than through one of the static helpers in this
    // class.
    instance.androidInjector = androidInjectorProvider.get();
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
  }
}
