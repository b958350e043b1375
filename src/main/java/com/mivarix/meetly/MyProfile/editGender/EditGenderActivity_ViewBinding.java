/*
 * Wires EditGenderActivity to its layout. Each bound field is looked up by id in the source view
 * and cast to its declared type. Six views get click listeners that call the matching @OnClick
 * method. The listeners are DebouncingOnClickListener, which drops rapid repeat clicks. unbind
 * reverses all of this once, nulling the fields and detaching the listeners, and a second call
 * throws.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditGenderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A null value here marks that the bindings are already gone.
   */
  private EditGenderActivity target;

  /**
   * The six click-source views are kept so unbind can detach their listeners after the target's
   * fields are nulled. parentLayoutView has no matching field on the activity.
   */
  private View closeButtonView;

  private View skipPageView;

  private View nextButtonView;

  private View maleSelectionView;

  private View femaleSelectionView;

  private View parentLayoutView;

  public EditGenderActivity_ViewBinding(EditGenderActivity target) {
    // Uses the window's decor view as the root, the same root that EditGenderActivity passes to
    // ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public EditGenderActivity_ViewBinding(final EditGenderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and this description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'close_button' and method 'onClose'");
    // castView throws if the view found is not a RelativeLayout, naming the field in its message.
    target.close_button = Utils.castView(view, R.id.close_button, "field 'close_button'", RelativeLayout.class);
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkipClicked'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
    // Views with no click handler are looked up and cast in one step, and are not kept for unbind.
    target.first_title = Utils.castView(Utils.findRequiredView(source, R.id.first_title, "field 'first_title'"), R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.castView(Utils.findRequiredView(source, R.id.second_title, "field 'second_title'"), R.id.second_title, "field 'second_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.male_selection, "field 'male_selection' and method 'onMaleSelection'");
    target.male_selection = Utils.castView(view, R.id.male_selection, "field 'male_selection'", RelativeLayout.class);
    maleSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaleSelection();
      }
    });
    target.male_text = Utils.castView(Utils.findRequiredView(source, R.id.male_text, "field 'male_text'"), R.id.male_text, "field 'male_text'", TextView.class);
    target.male_tick = Utils.castView(Utils.findRequiredView(source, R.id.male_tick, "field 'male_tick'"), R.id.male_tick, "field 'male_tick'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.female_selection, "field 'female_selection' and method 'onFemaleSelection'");
    target.female_selection = Utils.castView(view, R.id.female_selection, "field 'female_selection'", RelativeLayout.class);
    femaleSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFemaleSelection();
      }
    });
    target.female_text = Utils.castView(Utils.findRequiredView(source, R.id.female_text, "field 'female_text'"), R.id.female_text, "field 'female_text'", TextView.class);
    target.female_tick = Utils.castView(Utils.findRequiredView(source, R.id.female_tick, "field 'female_tick'"), R.id.female_tick, "field 'female_tick'", ImageView.class);
    // parent_layout gets only a listener and no field, so its view is found without a cast.
    view = Utils.findRequiredView(source, R.id.parent_layout, "method 'onParentClick'");
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditGenderActivity target = this.target;
    // Guards against a second unbind. target is null after the first call, so a repeat throws
    // instead of touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views. After this, any code in
    // EditGenderActivity that touches a bound view sees null.
    target.close_button = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.btnNext = null;
    target.male_selection = null;
    target.male_text = null;
    target.male_tick = null;
    target.female_selection = null;
    target.female_text = null;
    target.female_tick = null;

    // Listeners are detached so the stored views no longer call back into the activity.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    skipPageView.setOnClickListener(null);
    skipPageView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    maleSelectionView.setOnClickListener(null);
    maleSelectionView = null;
    femaleSelectionView.setOnClickListener(null);
    femaleSelectionView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
  }
}
