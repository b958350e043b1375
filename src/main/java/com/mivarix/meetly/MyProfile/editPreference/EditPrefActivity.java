/*
 * Hosts the screen that edits one preference record. On creation it binds its root layout and has
 * the presenter read a PrefData from the launching Intent. It then keeps a baseline built from
 * that record and a live reference, and shows either the input fragment or the list fragment for
 * it. saveNewPrefData, reached directly or through the presenter's updatePreferenceData, replaces
 * the live record. On back, the presenter compares the two records, and the activity returns the
 * live record with RESULT_OK only if the selections differ, otherwise RESULT_CANCELED.
 */
package com.mivarix.meetly.MyProfile.editPreference;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;

import javax.inject.Inject;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.LocationResult;

public class EditPrefActivity extends BaseActivity implements EditPrefContract.View {

    @Inject
    public EditPrefPresenter presenter;
    @Inject
    public AppSettings typeFaceManager;
    @Inject
    public Activity activity;
    @BindView(R.id.parent_layout)
    public CoordinatorLayout parent_view;
    /**
     * Record being edited; starts as the object handed to the fragment and is replaced on each
     * saveNewPrefData call.
     */
    private PrefData newPrefData;
    /**
     * Baseline record built in showPrefData and compared against newPrefData when the user leaves.
     */
    private PrefData oldPrefData;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_preference);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binds parent_view before the presenter runs, so any error or message it shows already
        // has a layout to attach the Snackbar to.
        unbinder = ButterKnife.bind(this, getWindow().getDecorView());

        // init only triggers applyFont, which is empty here; loadPrefData calls showPrefData only
        // when the Intent carries a PrefData under "pref_data", so without one no fragment is
        // opened.
        presenter.init();
        presenter.loadPrefData(getIntent());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the ButterKnife binding; EditPrefActivity_ViewBinding throws if unbind runs a
        // second time.
        unbinder.unbind();
    }

    @Override
    public void openFragment(LocationResult frg, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        transaction.setCustomAnimations(R.anim.frg_enter_from_right, R.anim.frg_exit_from_left);

        // Replace rather than add, so parent_container holds one editing fragment at a time.
        transaction.replace(R.id.parent_container, frg);

        // The back-stack entry is named after the fragment class; showPrefData passes false, so
        // the first fragment is not put on the back stack.
        if (addToBackStack) {
            transaction.addToBackStack(frg.getClass().getName());
        }
        transaction.commit();
    }

    @Override
    public void applyFont() {

    }

    @Override
    public void showError(String message) {

        // Concatenating with "" turns a null message into the text "null" rather than passing null
        // to Snackbar.
        Snackbar snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);

        View snackBarView = snackbar.getView();
        // Colours are resolved through the injected Activity, which EditPrefModule binds to this
        // same activity.
        snackBarView.setBackgroundColor(this.activity.getColor(R.color.colorAccent));

        // Reaches the Snackbar's own text view by its Material library id to recolour the text.
        TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(this.activity.getColor(R.color.white));

        snackbar.show();
    }

    @Override
    public void showMessage(String message) {

        Snackbar snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);

        View snackBarView = snackbar.getView();
        // Same layout as showError, but with a dark gray background for non-error messages.
        snackBarView.setBackgroundColor(this.activity.getColor(R.color.dark_gray));

        TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(this.activity.getColor(R.color.white));

        snackbar.show();
    }

    @Override
    public void showPrefData(PrefData prefData) {
        // Builds a separate PrefData from the incoming record as the baseline, while the incoming
        // object itself becomes the live record.
        oldPrefData = new PrefData(prefData);
        saveNewPrefData(prefData);

        openFragment(openGetRequiredFragment(prefData), false);
    }

    @Override
    public void saveNewPrefData(PrefData prefData) {
        newPrefData = prefData;
    }

    /**
     * Picks the editor by record type; both fragments receive the same record object in their
     * arguments under "pref_data".
     */
    private LocationResult openGetRequiredFragment(PrefData record) {

        // Type 5 is edited in the input fragment, every other type in the list fragment
        if (record.getType() == 5) {

            NewUserInputFrg newFrg = new NewUserInputFrg();
            Bundle bundle = new Bundle();
            bundle.putSerializable("pref_data", record);
            newFrg.setArguments(bundle);
            return newFrg;
        } else {

            NewListdataFrg newListdataFrg = new NewListdataFrg();
            Bundle bundle = new Bundle();
            bundle.putSerializable("pref_data", record);
            newListdataFrg.setArguments(bundle);
            return newListdataFrg;
        }
    }

    @Override
    public void onBackPressed() {

        // Example: old selections [a, b], new [b, a] give the same size and every new value is in
        // old, so no change is detected and RESULT_CANCELED is set.
        if (presenter.isChangeDetected(newPrefData, oldPrefData)) {
            Intent intent = new Intent();
            intent.putExtra("pref_data", newPrefData);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED);
        }

        // finish comes first so that overridePendingTransition applies the slide-out animation to
        // this closing activity.
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }
}
