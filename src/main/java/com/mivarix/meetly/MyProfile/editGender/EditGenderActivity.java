/*
 * Screen for choosing male or female. It marks the gender passed in the intent, animates a tick
 * beside the chosen option, and returns the choice to the caller as a result. Selection state
 * lives only in which tick ImageView is VISIBLE, and onNext reads it back from there. The Next
 * button is disabled on start and whenever a switch begins. It is re-enabled only when a scale-up
 * animation ends. The @Inject fields are set by EditGenderActivity_MembersInjector, and the view
 * fields by ButterKnife.bind in onCreate.
 */
package com.mivarix.meetly.MyProfile.editGender;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mivarix.meetly.R;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.BaseActivity;

public class EditGenderActivity extends BaseActivity implements EditGenderContract.View{

    @BindView(R.id.close_button) public RelativeLayout close_button;
    @BindView(R.id.skip_page) public TextView skip_page;
    @BindView(R.id.first_title) public TextView first_title;
    @BindView(R.id.second_title) public TextView second_title;
    @BindView(R.id.btnNext) public RelativeLayout btnNext;
    @BindView(R.id.male_selection) public RelativeLayout male_selection;
    @BindView(R.id.male_text) public TextView male_text;
    @BindView(R.id.male_tick) public ImageView male_tick;
    @BindView(R.id.female_selection) public RelativeLayout female_selection;
    @BindView(R.id.female_text) public TextView female_text;
    @BindView(R.id.female_tick) public ImageView female_tick;

    @Inject public EditGenderPresenter presenter;
    @Inject
    public EditAnimatorHandler animatorHandler;
    @Inject
    public KeyboardHelper utility;
    @Inject public AppSettings typeFaceManager;
    @Inject public Activity activity;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_gender);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must come before the handelNextButton and setTypeface calls below, because the
        // @BindView fields are null until this runs.
        unbinder = ButterKnife.bind(this, this.getWindow().getDecorView());

        // initialise the Next button
        handelNextButton(false);

        // setting up the fonts
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        male_text.setTypeface(typeFaceManager.getCircularAirBook());
        female_text.setTypeface(typeFaceManager.getCircularAirBook());

        // initializing the default data
        initData(getIntent());
    }

    @Override
    public void onResume() {
        super.onResume();
        utility.applyFont(activity, male_text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the ButterKnife bindings and click listeners after the platform teardown, so the
        // view fields are null from here on.
        unbinder.unbind();
    }


    @Override
    public void onBackPressed() {
        finish();
        // The pending transition follows finish so that this screen slides out to the right as it
        // closes.
        activity.overridePendingTransition(R.anim.slide_from_left,R.anim.slide_to_right);
        super.onBackPressed();
    }



    // *********** Private Methods *****************

    private void handelNextButton(boolean enabled) {
        // Only toggles the enabled state. The true branch is reached from scaleUp's animation end,
        // and the false branch from onCreate and switchScale.
        if(enabled){
            btnNext.setEnabled(true);
        }else{
            btnNext.setEnabled(false);
        }
    }

    private void initData(Intent mIntent) {
        Intent i = mIntent;
        // The incoming extra is read as a String and compared ignoring case, while onNext returns
        // the same key as an int.
        String data = i.getStringExtra("gender_data");
        // Anything other than "female" in any case, including "male" or an unknown value, falls
        // through to the male default.
        if (data.equalsIgnoreCase("female")) {
            scaleUp(female_text, female_tick);
        } else {
            setInitialSelection();
        }
    }

    private void setInitialSelection() {
        utility.applyFont(activity, first_title);
        scaleUp(male_text, male_tick);
    }

    /**
     * Marks one option as selected with black text, a visible tick and the scale-up animation.
     * Next is enabled only in onAnimationEnd, so it stays off for the length of the animation.
     */
    private void scaleUp(TextView textView, final ImageView image) {
        textView.setTextColor(activity.getColor(R.color.black));
        image.setVisibility(android.view.View.VISIBLE);
        Animation anim = animatorHandler.getItemScaleUp();
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }
            @Override
            public void onAnimationEnd(Animation animation) {
                handelNextButton(true);

            }
            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
        image.setAnimation(anim);
        anim.start();
    }

    /**
     * Deselects textView/image and, once their scale-down ends, selects the other pair through
     * scaleUp. The two animations therefore run one after the other, never together.
     */
    private void switchScale(final TextView textView, final ImageView image,
                            final TextView scaleUPTextView, final ImageView scaleUpImage) {
        // Next goes off first and stays off until the new tick's scale-up ends.
        handelNextButton(false);
        textView.setTextColor(activity.getColor(R.color.softLightGray));
        final Animation anim = animatorHandler.getItemScaleDown();
        image.setVisibility(android.view.View.INVISIBLE);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }
            @Override
            public void onAnimationEnd(Animation animation) {
                scaleUp(scaleUPTextView, scaleUpImage);
            }
            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
        image.setAnimation(anim);
        anim.start();
    }




    // *********** Annotated Actions *****************

    @OnClick(R.id.close_button) public void onClose(){
        onBackPressed();
    }

    @OnClick(R.id.skip_page) public void onSkipClicked() {
        onBackPressed();
    }

    /**
     * This handler has no body, so taps on parent_layout are bound here and do nothing.
     */
    @OnClick(R.id.parent_layout) public void onParentClick() {
    }

    @OnClick(R.id.btnNext) public void onNext() {
        int selectedGender = 0;

        // The choice is read back from tick visibility. If the screen opened with "female" and
        // Next is tapped unchanged, female_tick is VISIBLE and 2 is sent.
        if(female_tick.getVisibility() == android.view.View.VISIBLE){
            selectedGender = 2; //female
        }else {
            selectedGender = 1; //male
        }

        Intent intent = new Intent();
        intent.putExtra("gender_data", selectedGender);
        // RESULT_OK and the int extra go to whoever started this screen for a result.
        // onBackPressed then closes the screen with the slide transition.
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @OnClick(R.id.male_selection) public void onMaleSelection() {
        // A tap on the option already selected is ignored. Otherwise female is scaled down first
        // and male is then scaled up.
        if (male_tick.getVisibility() != android.view.View.VISIBLE) {
            switchScale(female_text, female_tick, male_text, male_tick);
        }
    }
    @OnClick(R.id.female_selection) public void onFemaleSelection() {
        // This mirrors onMaleSelection: male is scaled down, then female is scaled up.
        if (female_tick.getVisibility() != android.view.View.VISIBLE) {
            switchScale(male_text, male_tick, female_text, female_tick);
        }
    }
}
