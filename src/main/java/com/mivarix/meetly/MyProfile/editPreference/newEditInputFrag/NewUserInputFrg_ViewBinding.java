/*
 * Connects a NewUserInputFrg to the views of its inflated layout and wires its click handlers. The
 * constructor looks up each required view, casts it to the field's type, and attaches debouncing
 * click listeners for skip, next, close and the parent layout. It keeps those four views so unbind
 * can detach their listeners. unbind clears the target's view fields and the listeners, and can
 * succeed only once.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewUserInputFrg_ViewBinding implements Unbinder {
  private NewUserInputFrg target;

  /**
   * These views are kept only so their listeners can be removed in unbind; close_button and
   * parentLayout have no field on the target, only a handler.
   */
  private View closeButtonView;

  private View skipPageView;

  private View btnNextView;

  private View parentLayoutView;

  public NewUserInputFrg_ViewBinding(final NewUserInputFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that message.
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap runs onSkip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkip();
      }
    });
    target.first_title = Utils.castView(Utils.findRequiredView(source, R.id.first_title, "field 'first_title'"), R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.castView(Utils.findRequiredView(source, R.id.second_title, "field 'second_title'"), R.id.second_title, "field 'second_title'", TextView.class);
    target.input_name = Utils.castView(Utils.findRequiredView(source, R.id.input_name, "field 'input_name'"), R.id.input_name, "field 'input_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
    // back_button_img is bound as a field but gets no listener; the close action comes from
    // close_button.
    target.back_button_img = Utils.castView(Utils.findRequiredView(source, R.id.back_button_img, "field 'back_button_img'"), R.id.back_button_img, "field 'back_button_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.parentLayout, "method 'onParentClicked'");
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onParentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewUserInputFrg target = this.target;
    // A second unbind throws IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_name = null;
    target.btnNext = null;
    target.back_button_img = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    skipPageView.setOnClickListener(null);
    skipPageView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
  }
}
