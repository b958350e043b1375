/*
 * Supplies EditAnimatorHandler objects: each get passes an Activity from the provider to
 * EditPrefUtilModule.animatorHandler and returns its non-null result.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;

import java.util.Objects;

import unnamed.DaggerFactory;
import unnamed.DaggerProvider;

public final class EditPrefUtilModule_AnimatorHandlerFactory implements DaggerFactory<EditAnimatorHandler> {
  private final EditPrefUtilModule module;

  private final DaggerProvider<Activity> activityProvider;

  public EditPrefUtilModule_AnimatorHandlerFactory(EditPrefUtilModule module,
      DaggerProvider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditAnimatorHandler get() {
    return animatorHandler(module, activityProvider.get());
  }

  public static EditAnimatorHandler animatorHandler(EditPrefUtilModule module,
      Activity activity) {
    EditAnimatorHandler instance = module.animatorHandler(activity);
    // The module method is not marked nullable, so a null result throws NullPointerException with
    // this message instead of being handed on.
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }

  /**
   * create only wraps the constructor; the static animatorHandler can be called directly when an
   * Activity is already at hand.
   */
  public static EditPrefUtilModule_AnimatorHandlerFactory create(EditPrefUtilModule module,
      DaggerProvider<Activity> activityProvider) {
    return new EditPrefUtilModule_AnimatorHandlerFactory(module, activityProvider);
  }
}
