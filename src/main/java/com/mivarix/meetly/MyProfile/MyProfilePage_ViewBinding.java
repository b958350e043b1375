/*
 * Connects a MyProfilePage to the views in its layout and routes their events back to it. The
 * constructor looks up each view by id, casts it to the field's type and stores it on the page.
 * For five of the views it also keeps a private reference and attaches listeners that call the
 * page's handler methods. unbind reverses this: it clears the page fields, then uses the kept
 * references to detach every listener. It may run only once per binding.
 */
package com.mivarix.meetly.MyProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyProfilePage_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private MyProfilePage target;

  /**
   * Each of these five fields holds a view that received a listener. They let unbind remove the
   * listeners after the page's own fields have been nulled.
   */
  private View view7f0904c2;

  private View view7f0904c3;

  private View view7f09027b;

  private View view7f0901c0;

  private View view7f090528;

  /**
   * Binds against the window's decor view, so the page's content view must already be set or the
   * required lookups fail.
   */
  public MyProfilePage_ViewBinding(MyProfilePage target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyProfilePage_ViewBinding(final MyProfilePage target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and castView throws when the
    // view is not of the requested class. Both errors quote the description string, so a layout
    // change that drops or retypes a view fails here at bind time.
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.card_view_inner = Utils.castView(Utils.findRequiredView(source, R.id.card_view_inner, "field 'card_view_inner'"), R.id.card_view_inner, "field 'card_view_inner'", RelativeLayout.class);
    // The description names the field and both handler methods, so an error for a missing
    // switch_age lists everything bound to that view.
    view = Utils.findRequiredView(source, R.id.switch_age, "field 'switch_age', method 'switchAge', and method 'switchAgeClick'");
    target.switch_age = Utils.castView(view, R.id.switch_age, "field 'switch_age'", Switch.class);
    view7f0904c2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.switchAge(isChecked);
      }
    });
    // A tap toggles the switch first, running switchAge with the new state, then this click
    // handler. setChecked from code triggers only switchAge, and only when the state changes. Only
    // the click path goes through DebouncingOnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchAgeClick();
      }
    });
    // switch_distance gets the same pair of listeners as switch_age. A checked change calls
    // switchDistance with the new state, and a click calls switchDistanceClick.
    view = Utils.findRequiredView(source, R.id.switch_distance, "field 'switch_distance', method 'switchDistance', and method 'switchDistanceClick'");
    target.switch_distance = Utils.castView(view, R.id.switch_distance, "field 'switch_distance'", Switch.class);
    view7f0904c3 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.switchDistance(isChecked);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchDistanceClick();
      }
    });
    // The field parent_view is bound to the id parent_container, so renaming either side must keep
    // this pairing.
    target.parent_view = Utils.castView(Utils.findRequiredView(source, R.id.parent_container, "field 'parent_view'"), R.id.parent_container, "field 'parent_view'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_edit_profile_images, "field 'editProfileImagesFab' and method 'launchEditProfile'");
    target.editProfileImagesFab = Utils.castView(view, R.id.fab_edit_profile_images, "field 'editProfileImagesFab'", ImageView.class);
    view7f0901c0 = view;
    // DebouncingOnClickListener drops further debounced clicks that arrive before the main thread
    // re-enables them. A quick double tap therefore calls launchEditProfile once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.launchEditProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_button, "field 'backButton' and method 'backButton'");
    target.backButton = Utils.castView(view, R.id.iv_back_button, "field 'backButton'", ImageView.class);
    view7f09027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.tick_mark, "field 'rlTickMark' and method 'tickMarkClick'");
    // The tick_mark view is cast to Button, so the layout must declare a Button or a subclass of
    // it under that id.
    target.rlTickMark = Utils.castView(view, R.id.tick_mark, "field 'rlTickMark'", Button.class);
    view7f090528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tickMarkClick();
      }
    });
    // Bound without listeners, so unbind has no kept reference for it and only nulls the field.
    target.detailLayout = Utils.castView(Utils.findRequiredView(source, R.id.detail_layout, "field 'detailLayout'"), R.id.detail_layout, "field 'detailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyProfilePage target = this.target;
    // target is cleared before anything else, so any repeated unbind always reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.card_view_inner = null;
    target.switch_age = null;
    target.switch_distance = null;
    target.parent_view = null;
    target.editProfileImagesFab = null;
    target.backButton = null;
    target.rlTickMark = null;
    target.detailLayout = null;

    ((CompoundButton) view7f0904c2).setOnCheckedChangeListener(null);
    view7f0904c2.setOnClickListener(null);
    view7f0904c2 = null;
    ((CompoundButton) view7f0904c3).setOnCheckedChangeListener(null);
    view7f0904c3.setOnClickListener(null);
    view7f0904c3 = null;
    view7f0901c0.setOnClickListener(null);
    view7f0901c0 = null;
    view7f09027b.setOnClickListener(null);
    view7f09027b = null;
    view7f090528.setOnClickListener(null);
    view7f090528 = null;
  }
}
