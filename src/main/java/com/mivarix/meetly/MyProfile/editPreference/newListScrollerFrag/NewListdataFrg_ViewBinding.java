/*
 * Connects a NewListdataFrg to the views of its inflated layout and routes their clicks back to
 * it. The constructor looks up each view by id and casts it to the fragment's field type. For five
 * views it also installs a debounced click listener that calls a fragment method, and it keeps
 * those five views so unbind can detach them. unbind clears the fragment's fields and listeners
 * and may run only once.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewListdataFrg_ViewBinding implements Unbinder {
  private NewListdataFrg target;

  private View viewSkipPage;

  private View viewParentView;

  private View viewBtnNext;

  private View viewCloseButton;

  private View viewNotToSay;

  public NewListdataFrg_ViewBinding(final NewListdataFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and castView throws if the view is
    // not of the requested class. The layout must therefore contain every id bound here with a
    // matching widget type. The string argument only appears in that error message.
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    viewSkipPage = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled before the next main-thread pass. Rapid double taps therefore call
    // onSkip once, and a tap on another debounced view in that window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSkip();
      }
    });
    target.first_title = Utils.castView(Utils.findRequiredView(source, R.id.first_title, "field 'first_title'"), R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.castView(Utils.findRequiredView(source, R.id.second_title, "field 'second_title'"), R.id.second_title, "field 'second_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.not_to_say, "field 'not_to_say' and method 'onRadioButtonChecked'");
    target.not_to_say = Utils.castView(view, R.id.not_to_say, "field 'not_to_say'", AppCompatRadioButton.class);
    viewNotToSay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is cast to RadioButton before onRadioButtonChecked is called, and
        // castParam throws if it is not one.
        target.onRadioButtonChecked(Utils.castParam(clicked, "doClick", 0, "onRadioButtonChecked", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked();
      }
    });
    target.option_list = Utils.castView(Utils.findRequiredView(source, R.id.option_list, "field 'option_list'"), R.id.option_list, "field 'option_list'", RecyclerView.class);
    target.back_button_img = Utils.castView(Utils.findRequiredView(source, R.id.back_button_img, "field 'back_button_img'"), R.id.back_button_img, "field 'back_button_img'", ImageView.class);
    // close_button and parent_view are bound for clicks only, with no field on the fragment, so
    // unbind only removes their listeners.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onParentClicked'");
    viewParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onParentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewListdataFrg target = this.target;
    // A second unbind throws instead of running again, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.not_to_say = null;
    target.btnNext = null;
    target.option_list = null;
    target.back_button_img = null;

    viewSkipPage.setOnClickListener(null);
    viewSkipPage = null;
    viewNotToSay.setOnClickListener(null);
    viewNotToSay = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
    viewParentView.setOnClickListener(null);
    viewParentView = null;
  }
}
