/*
 * Produces an EditAnimatorHandler by reading the Activity provider and passing the result to
 * EditGenderUtilModule.animatorHandler, failing fast on null.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;

import java.util.Objects;

import unnamed.DaggerProvider;
import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import unnamed.DaggerFactory;

public final class EditGenderUtilModule_AnimatorHandlerFactory implements DaggerFactory<EditAnimatorHandler> {
  private final EditGenderUtilModule module;

  private final DaggerProvider<Activity> activityProvider;

  public EditGenderUtilModule_AnimatorHandlerFactory(EditGenderUtilModule module,
      DaggerProvider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static EditAnimatorHandler animatorHandler(EditGenderUtilModule module, Activity activity) {
    EditAnimatorHandler animatorHandler = module.animatorHandler(activity);
    // A null from the module method throws a NullPointerException with this message, so callers
    // never receive null.
    Objects.requireNonNull(animatorHandler, "Cannot return null from a non-@Nullable @Provides method");
    return animatorHandler;
  }

  public static EditGenderUtilModule_AnimatorHandlerFactory create(EditGenderUtilModule module,
      DaggerProvider<Activity> activityProvider) {
    return new EditGenderUtilModule_AnimatorHandlerFactory(module, activityProvider);
  }

  @Override
  public EditAnimatorHandler get() {
    // The Activity provider is read on every call. With EditGenderUtilModule as shown, each get
    // returns a new handler.
    return animatorHandler(module, activityProvider.get());
  }
}
