/*
 * Fragment screen that edits one text-valued preference, passed in its arguments as a PrefData.
 * onCreate reads the PrefData. onViewCreated binds the views, attaches the presenter, styles the
 * widgets and then prefills the field. The Next button and the keyboard Done/Enter action both
 * send the entered text to the presenter, or ask it for the missing-information error when the
 * field is empty. On API success the new value is written back into the PrefData and handed to the
 * parent EditPrefPresenter, and the screen closes. Errors and messages are passed on to that
 * parent presenter rather than shown here.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;

import java.util.ArrayList;

import javax.inject.Inject;

import unnamed.LocationResult;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;

public class NewUserInputFrg extends LocationResult implements NewUserInputContract.View, TextWatcher {

    @Inject
    public AppSettings typeFaceManager;

    @BindView(R.id.skip_page)
    public TextView skip_page;

    @BindView(R.id.first_title)
    public TextView first_title;

    @BindView(R.id.second_title)
    public TextView second_title;

    @BindView(R.id.input_name)
    public EditText input_name;

    @BindView(R.id.btnNext)
    public RelativeLayout btnNext;

    @BindView(R.id.back_button_img)
    public ImageView back_button_img;

    @Inject
    public Activity activity;

    @Inject
    public KeyboardHelper utility;

    @Inject
    public EditPrefPresenter mainpresenter;

    /**
     * The preference being edited. It is read in onCreate and changed in onApiSuccess, so the
     * object passed to updatePreferenceData carries the new selection.
     */
    private PrefData currentPrefData;
    /**
     * Handle returned by ButterKnife.bind and released in onDestroy; after that the bound view
     * fields are null.
     */
    private Unbinder unbinder;

    @Inject
    public NewUserInputContract.Presenter presenter;


    public NewUserInputFrg() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.new_fragment_user_input_frg, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the calls below, because presenter callbacks, upDateUI and
        // collectData all use the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        // upDateUI registers the text watcher before collectData prefills the field, so setText on
        // an existing value fires onTextChanged and enables Next; swapping the order would leave
        // Next in its layout state.
        upDateUI();
        collectData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The caller must supply arguments that hold a PrefData under the "pref_data" key.
        currentPrefData = (PrefData) args.getSerializable("pref_data");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }


    /**
     * Does nothing, but the binding still attaches a click listener, which makes parentLayout
     * clickable so taps on its background are absorbed here.
     */
    @OnClick(R.id.parentLayout)
    public void onParentClicked() {

    }

    private void collectData() {

        first_title.setText(getString(R.string.personal_informations));
        second_title.setText(utility.formatLabel(currentPrefData.getLabel()));

        // The prefill and the hint both happen only when the preference has at least one option:
        // the first option becomes the hint, and the first previously selected value, if there is
        // one, becomes the text.
        if (currentPrefData.getOptions().size() > 0) {
            setCurrentData();
            input_name.setHint(currentPrefData.getOptions().get(0));
        }

    }

    private void setCurrentData() {
        if (currentPrefData != null) {
            ArrayList<String> userPrefValues = currentPrefData.getSelectedValues();
            if(userPrefValues != null && !userPrefValues.isEmpty()){
                input_name.setText(userPrefValues.get(0));
            }

        }
    }

    private void upDateUI() {

        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        input_name.setTypeface(typeFaceManager.getCircularAirBook());
        input_name.addTextChangedListener(this);
        input_name.setOnEditorActionListener((v, actionId, event) -> {
            // && binds tighter than ||, so IME Done submits even when event is null, while Enter
            // needs a non-null key-down event.
            if (event != null && event.getAction() == KeyEvent.ACTION_DOWN
                    && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                // Same check and call as onNextClicked: a non-empty value goes to the server, and
                // an empty one triggers the missing-information error.
                if (input_name.getText().toString().length() > 0) {
                    presenter.updatePreference(currentPrefData.getId(),input_name.getText().toString());
                } else {
                    presenter.showError();
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the submit attempt.
            return false;
        });


        // Opens the soft keyboard on the input so typing can start at once.
        utility.showKeyboard(activity, input_name);

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.skip_page)
    public void onSkip() {
        // Leaves without saving; nothing is sent to the presenter.
        activity.onBackPressed();
    }


    @OnClick(R.id.btnNext)
    public void onNextClicked() {
        if (input_name.getText().toString().length() > 0) {
            presenter.updatePreference(currentPrefData.getId(), input_name.getText().toString());
        } else {
            presenter.showError();
        }
    }


    @OnClick(R.id.close_button)
    public void onBackClicked() {
        // The keyboard is hidden before going back so it does not stay open over the previous
        // screen.
        utility.hideKeyboard(activity, input_name);
        activity.onBackPressed();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any non-empty text enables Next, even whitespace: a single space has length 1 and
        // enables it.
        boolean enabled = s.toString().length() > 0;
        handelNextButton(enabled);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void handelNextButton(boolean enterPersonalInformations) {
        if (enterPersonalInformations) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }

    }

    @Override
    public void showError(String msg) {
        // Passed on to the parent EditPrefPresenter; this fragment has no error display of its
        // own.
        mainpresenter.showError(msg);
    }

    @Override
    public void showMessage(String msg) {
        mainpresenter.showMessage(msg);
    }

    @Override
    public String getErrorTitle() {
        // Passes the displayed preference label as the format argument of the missing_information
        // string, so the error names the field being edited.
        return String.format(getString(R.string.missing_information), second_title.getText().toString());
    }

    @Override
    public void onApiSuccess() {
        // Replaces any earlier selections with a one-element list holding the entered text,
        // matching the single value that updatePreference sent.
        ArrayList<String> selectedValues = new ArrayList<>();
        selectedValues.add(input_name.getText().toString());
        currentPrefData.setSelectedValues(selectedValues);
        mainpresenter.updatePreferenceData(currentPrefData);
        // Reuses the close path, so the keyboard is hidden before the activity goes back.
        onBackClicked();
    }
}
