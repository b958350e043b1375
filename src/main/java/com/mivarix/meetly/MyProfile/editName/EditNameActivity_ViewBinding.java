/*
 * Connects EditNameActivity's layout to its fields and click handlers. The constructor finds each
 * required view by id and casts it into the matching public field. For four views it attaches a
 * debounced listener that forwards to onClose, onSkipClick, onNext or onParentClick. It keeps its
 * own references to those four views so unbind can detach their listeners after clearing the
 * activity's fields.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditNameActivity_ViewBinding implements Unbinder {
  private EditNameActivity target;

  private View closeButtonView;

  private View skipPageView;

  private View nextButtonView;

  private View parentLayoutView;

  public EditNameActivity_ViewBinding(EditNameActivity target) {
    // Searches from the window's decor view, the same root the activity passes to
    // ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'close_button' and method 'onClose'");
    target.close_button = Utils.castView(view, R.id.close_button, "field 'close_button'", RelativeLayout.class);
    // Kept apart from target.close_button because unbind nulls the field first and still needs the
    // view to clear its listener.
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkipClick'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSkipClick();
      }
    });
    // These four views get fields only, with no click handlers.
    target.first_title = Utils.castView(Utils.findRequiredView(source, R.id.first_title, "field 'first_title'"), R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.castView(Utils.findRequiredView(source, R.id.second_title, "field 'second_title'"), R.id.second_title, "field 'second_title'", TextView.class);
    target.input_name = Utils.castView(Utils.findRequiredView(source, R.id.input_name, "field 'input_name'"), R.id.input_name, "field 'input_name'", EditText.class);
    target.hint_details = Utils.castView(Utils.findRequiredView(source, R.id.hint_details, "field 'hint_details'"), R.id.hint_details, "field 'hint_details'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNext();
      }
    });
    // parentLayout is stored as parent_view, which onError and showMessage use as the Snackbar
    // anchor.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parent_view' and method 'onParentClick'");
    target.parent_view = Utils.castView(view, R.id.parentLayout, "field 'parent_view'", RelativeLayout.class);
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onParentClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditNameActivity target = this.target;
    // Nulling target first makes a second unbind call fail with this exception rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close_button = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_name = null;
    target.hint_details = null;
    target.btnNext = null;
    target.parent_view = null;

    // Removing the listeners drops the anonymous classes' hold on target, since each captures it
    // to call its handler.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    skipPageView.setOnClickListener(null);
    skipPageView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
  }
}
