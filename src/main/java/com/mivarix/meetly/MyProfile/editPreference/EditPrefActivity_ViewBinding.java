/*
 * Looks up the activity's CoordinatorLayout with id parent_layout, stores it in parent_view, and
 * clears that field on unbind. The one-argument constructor searches the window's decor view, the
 * same root EditPrefActivity passes to ButterKnife.bind.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.Utils;

public class EditPrefActivity_ViewBinding implements Unbinder {
  private EditPrefActivity target;

  @UiThread
  public EditPrefActivity_ViewBinding(EditPrefActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPrefActivity_ViewBinding(EditPrefActivity target, View source) {
    this.target = target;

    // findRequiredView fails if the id is absent and castView fails if the view is not a
    // CoordinatorLayout; the quoted field name goes into those error messages.
    target.parent_view = Utils.castView(
        Utils.findRequiredView(source, R.id.parent_layout, "field 'parent_view'"), R.id.parent_layout, "field 'parent_view'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPrefActivity target = this.target;
    // Nulling target makes unbind one-shot: a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_view = null;
  }
}
