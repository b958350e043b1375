/*
 * Loads the presenter's invalid_name text from string resources; no views are bound, so unbind has
 * nothing to release.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

public class EditNamePresenter_ViewBinding implements Unbinder {
  @Deprecated
  public EditNamePresenter_ViewBinding(EditNamePresenter target, View source) {
    // Uses the view only for its Context.
    this(target, source.getContext());
  }

  public EditNamePresenter_ViewBinding(EditNamePresenter target, Context context) {
    target.invalid_name = context.getResources().getString(R.string.invalid_name);
  }

  @Override
  public void unbind() {}
}
