/*
 * Profile screen activity that shows the user's media in a ViewPager above a bottom-sheet details
 * panel and passes user actions to the presenter. onCreate binds views and sizes the layout from
 * screen height. It then calls the presenter's updateUserStoredDetails, getUserData and
 * observeLocationChange in that order. Edit screens start for a result under distinct request
 * codes, and onActivityResult sends each code to one presenter parse method. When the user leaves,
 * pending edits are saved if the tick mark is visible, RESULT_OK is set when location changed, and
 * the presenter notifies settings listeners.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.webPage.WebActivity;

import org.jetbrains.annotations.NotNull;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.KeyboardHelper;
import unnamed.LoginViewModel;
import unnamed.ScrollToBottom;

public class MyProfilePage extends BaseActivity implements MyProfilePageContract.View {

    // CONSTANTS DEFINITIONS
    private static final int EDIT_MOBILE_REQ_CODE = 800;
    /**
     * These request codes, with EDIT_PHOTO_VIDEOS and EDIT_PREF_REQUEST_CODE, must stay distinct,
     * because onActivityResult dispatches on the code value alone.
     */
    private static final int EDIT_EMAIL_REQ_CODE = 400;
    private static final int EDIT_NAME_REQ_CODE = 500;
    private static final int EDIT_GENDER_REQ_CODE = 600;
    private static final int EDIT_DOB_REQ_CODE = 700;
    private static final String EDIT_MOBILE_TAG = "edit_mobile_tag";
    private static final int EDIT_PHOTO_VIDEOS = 900;

    /**
     * These collaborators are never assigned in this class; they must be set before onCreate runs,
     * since onCreate, initUI, the callbacks and the click handlers dereference them.
     */
    public KeyboardHelper utility;
    public MyProfilePageContract.Presenter presenter;
    public Activity activity;
    public LoginViewModel loadingProgress;
    public AppSettings typeFaceManager;
    public ProfileMediaAdapter adapter;
    public PreferenceTaskDataSource dataSource;
    /**
     * Fields marked BindView are filled by ButterKnife.bind in onCreate and released by
     * unbinder.unbind in onDestroy.
     */
    @BindView(R.id.parent_view)
    public CoordinatorLayout parent_view;
    @BindView(R.id.detail_layout)
    public LinearLayout detailLayout;
    @BindView(R.id.card_view_inner)
    public RelativeLayout card_view_inner;
    @BindView(R.id.edit_profile_images)
    public ImageView editProfileImagesFab;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.rl_tick_mark)
    public Button rlTickMark;
    @BindView(R.id.switch_distance)
    public Switch switch_distance;
    @BindView(R.id.switch_age)
    public Switch switch_age;
    @BindView(R.id.back_button)
    public ImageView backButton;
    private static final int EDIT_PREF_REQUEST_CODE = 1000;
    private Unbinder unbinder;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Looked up by id in initUI rather than bound; the collapse callback and onKeyDown use it to
     * drop focus and the cursor.
     */
    private EditText aboutYouDescEt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile_page);
        // Binding needs the content view set first, and initUI needs the bound views, so these
        // steps must keep this order.
        unbinder = ButterKnife.bind(this, getWindow().getDecorView());
        initUI();
        // The presenter calls come after initUI, so any view methods they trigger find the pager
        // adapter and the bottom sheet already in place.
        presenter.updateUserStoredDetails();
        presenter.getUserData();
        presenter.observeLocationChange();

    }

    private void applyTransition() {
        // Slide-in pair used when a child screen opens; onBackPressed uses the reverse pair on
        // exit.
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    private void initUI() {
        viewPager.setAdapter(adapter);
        NestedScrollView nestedScrollView = (NestedScrollView) findViewById(R.id.scrooll);
        aboutYouDescEt = (EditText)findViewById(R.id.aboutYouDescEt);

        // detail_layout must sit inside a CoordinatorLayout with a bottom-sheet behavior, or
        // BottomSheetBehavior.from throws IllegalArgumentException.
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.detail_layout));
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NotNull View bottomSheet, int newState) {
                Log.i("dev_user", "onStateChanged: "+newState);
                // On collapse: scroll details to the bottom, drop focus and hide the keyboard
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Posting delays the scroll until after the pending layout pass, so it scrolls
                    // against the settled content height.
                    nestedScrollView.post(new ScrollToBottom(nestedScrollView));
                    aboutYouDescEt.clearFocus();
                    MyProfilePage.this.getWindow().getDecorView().clearFocus();
                    aboutYouDescEt.getRootView().clearFocus();
                    utility.hideKeyboard(activity, parent_view);
                }
            }

            @Override
            public void onSlide(@NotNull View bottomSheet, float slideOffset) {

            }
        });
        // Must run after bottomSheetBehavior is assigned, because the sizing sets its peek height.
        setDetailLayoutDensity();
    }

    /**
     * Sizes the sheet and the pager from screen height in dp: the peek is 50% and the card 60%.
     * Example: 1920 px at density 3.0 and 480 dpi gives 640 dp, so the peek is 320 dp = 960 px,
     * the card 384 dp = 1152 px and the pager 383.8 dp = 1151 px.
     */
    private void setDetailLayoutDensity() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float dpHeight = displayMetrics.heightPixels / displayMetrics.density;
        float dpHeight5 = dpHeight * 50 / 100;
        float dpHeight60 = dpHeight * 60 / 100;

        bottomSheetBehavior.setPeekHeight(convertDpToPixelInt(dpHeight5));
        viewPager.getLayoutParams().height = convertDpToPixelInt((float) (dpHeight60 - 0.2));
        card_view_inner.getLayoutParams().height = convertDpToPixelInt(dpHeight60);
        // The layout params were changed in place, so these requests are what make the new heights
        // take effect.
        parent_view.requestLayout();
        card_view_inner.requestLayout();
    }

    @Override
    public void addErrorView() {
        detailLayout.setVisibility(View.GONE);
        findViewById(R.id.error_text).setVisibility(View.VISIBLE);
    }

    @Override
    public void addLoadingView(View rl_progress) {
        // Progress is shown through the loadingProgress helper.
        loadingProgress.show();
    }

    @OnClick(R.id.back_button)
    public void backButton() {
        onBackPressed();
    }

    @Override
    public void completedView() {
        // Hides progress and reveals the details panel that addErrorView may have set to GONE.
        loadingProgress.hide();
        detailLayout.setVisibility(View.VISIBLE);
    }

    public int convertDpToPixelInt(float dp) {
        // Scales by densityDpi over the 160 dpi baseline and truncates toward zero; for example,
        // 10.5 dp at 240 dpi gives 15.75, returned as 15.
        float px = dp * (getResources().getDisplayMetrics().densityDpi / 160f);
        return (int) px;
    }

    @Override
    public void finishActivity() {

        // Same exit path as onBackPressed, without the tick-mark save and the exit animation;
        // RESULT_OK with an empty Intent tells the caller the location changed.
        if(presenter.isLocationCahnged()) {
            Intent i = new Intent();
            setResult(Activity.RESULT_OK, i);
        }
        presenter.notifySettingsDataChange();
        finish();
    }

    @Override
    public void invalidateAgeSwitch(boolean isEnabled) {
        // setChecked notifies the checked-change listener when the state actually changes, so this
        // call also reaches switchAge and presenter.saveAgePref.
        switch_age.setChecked(isEnabled);
    }

    @Override
    public void invalidateDistSwitch(boolean isEnabled) {
        // As with the age switch, a real state change here also reaches switchDistance and
        // saveDistancePref.
        switch_distance.setChecked(isEnabled);
    }

    @Override
    public void launchDobScreen(String prevVal) {
        Intent intent = new Intent(this, EditDobActivity.class);
        intent.putExtra("dob_data", prevVal);
        // Each edit launch puts the current value under its own extra key and starts for a result,
        // so the reply comes back through onActivityResult under this request code.
        startActivityForResult(intent, EDIT_DOB_REQ_CODE);
        applyTransition();
    }

    @Override
    public void launchEditPreference(PrefData prefData) {
        Intent intent = new Intent(this, EditPrefActivity.class);
        // putExtra accepts PrefData only as a Parcelable or Serializable, so the object is passed
        // by value, not shared.
        intent.putExtra("pref_data", prefData);
        startActivityForResult(intent, EDIT_PREF_REQUEST_CODE);
        applyTransition();
    }

    @OnClick(R.id.edit_profile_images)
    public void launchEditProfile() {

        Intent intentToEditProfile = new Intent(this, EditProfileActivity.class);
        // No extras go in; edited media come back under EDIT_PHOTO_VIDEOS to
        // parseEditedPhotoVideos.
        startActivityForResult(intentToEditProfile, EDIT_PHOTO_VIDEOS);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchEmailScreen(String currentVal) {
        Intent i = new Intent(this, EditEmailActivity.class);
        i.putExtra("email_data", currentVal);
        startActivityForResult(i, EDIT_EMAIL_REQ_CODE);
        applyTransition();
    }

    @Override
    public void launchGenderScreen(String genderVal) {
        Intent i = new Intent(this, EditGenderActivity.class);
        i.putExtra("gender_data", genderVal);
        startActivityForResult(i, EDIT_GENDER_REQ_CODE);
        applyTransition();
    }

    @Override
    public void launchLocationScreen() {
        // Started without a result, so returns from PassportActivity never reach onActivityResult;
        // a location change is picked up in onResume through isLocationCahnged.
        Intent i = new Intent(activity, PassportActivity.class);
        activity.startActivity(i);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchMobileVerifyActivity(Bundle userData) {
        Intent intent = new Intent(this, MobileVerifyActivity.class);
        intent.putExtra("edit_mobile", EDIT_MOBILE_TAG);
        intent.putExtra("phone_data_bundle", userData);
        startActivityForResult(intent, EDIT_MOBILE_REQ_CODE);
        applyTransition();
    }

    @Override
    public void launchNameScreen(String nameVal) {
        Intent i = new Intent(this, EditNameActivity.class);
        i.putExtra("name_data", nameVal);
        startActivityForResult(i, EDIT_NAME_REQ_CODE);
        applyTransition();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The codes are distinct, so at most one branch runs; resultCode and data are passed on
        // unchanged, which leaves cancel handling to the presenter.
        if (requestCode == EDIT_PHOTO_VIDEOS) {
            presenter.parseEditedPhotoVideos(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_PREF_REQUEST_CODE) {
            presenter.parseEditedPreferenceData(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_MOBILE_REQ_CODE) {
            presenter.parseEditedPhone(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_DOB_REQ_CODE) {
            presenter.parseEditedDob(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_EMAIL_REQ_CODE) {
            presenter.parseEditedEmail(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_NAME_REQ_CODE) {
            presenter.parseEditedName(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_GENDER_REQ_CODE) {
            presenter.parseEditedGender(requestCode, resultCode, data);
        }
        // Runs for every code, including codes not listed above, so base-class result handling
        // still happens.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // A visible tick mark counts as pending changes: leaving by back makes the same
        // callEditProfileApi call as the tick button.
        if (rlTickMark.getVisibility() == View.VISIBLE) {
            presenter.callEditProfileApi();
        }
        if(presenter.isLocationCahnged()) {
            Intent i = new Intent();
            setResult(Activity.RESULT_OK, i);
        }
        presenter.notifySettingsDataChange();
        finish();
        // Reverse slide of applyTransition, set right after finish so it governs this exit.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings and then the presenter through dispose.
        unbinder.unbind();
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled and consumed here by returning true, so focus and the cursor on
        // aboutYouDescEt are cleared before the shared onBackPressed exit path runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.getWindow().getDecorView().clearFocus();
            aboutYouDescEt.getRootView().clearFocus();
            aboutYouDescEt.clearFocus();
            aboutYouDescEt.setCursorVisible(false);
            onBackPressed();
            return true;
        } else return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Returning from PassportActivity lands here; a location change reveals the tick mark so
        // it can be saved. This method only shows the mark, and showTickMark(false) hides it.
        if (presenter.isLocationCahnged()){
            rlTickMark.setVisibility(View.VISIBLE);
        }
        super.onResume();
    }

    @Override
    public void showError(String message) {
        // parent_view is null before binding and after unbinding, so errors that arrive then are
        // dropped; the empty-string prefix turns a null message into the text null.
        if (parent_view != null) {
            Snackbar snackbar = null;
            snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
            View view = snackbar.getView();
            view.setBackgroundColor(activity.getColor(R.color.colorAccent));
            TextView tv = view.findViewById(R.id.snackbar_text);
            tv.setTextColor(activity.getColor(R.color.white));
            snackbar.show();
        }
    }

    @Override
    public void showMessage(String message) {
        // Styled like showError but on a dark gray background.
        Snackbar snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundColor(activity.getColor(R.color.dark_gray));
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(activity.getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void showTerms() {
        Intent intent = new Intent(this, WebActivity.class);
        // Opened without a result; WebActivity receives the terms URL and title as extras.
        intent.putExtra("url", getString(R.string.urlTermsOfService));
        intent.putExtra("title", getString(R.string.terms_of_service));
        startActivity(intent);
    }

    @Override
    public void showTickMark(boolean isEnabled) {
        if (isEnabled) {
            rlTickMark.setVisibility(View.VISIBLE);
        } else rlTickMark.setVisibility(View.GONE);
    }

    @OnCheckedChanged(R.id.switch_age)
    public void switchAge(boolean isChecked){
        presenter.saveAgePref(isChecked);
    }

    @OnClick(R.id.switch_age)
    public void switchAgeClick() {
        presenter.handleAgeSwitchClick();
    }

    @OnCheckedChanged(R.id.switch_distance)
    public void switchDistance(boolean isChecked){
        presenter.saveDistancePref(isChecked);
    }

    @OnClick(R.id.switch_distance)
    public void switchDistanceClick() {
        presenter.handleDistanceSwitchClick();
    }

    @OnClick(R.id.rl_tick_mark)
    public void tickMarkClick() {
        presenter.callEditProfileApi();
    }
}
