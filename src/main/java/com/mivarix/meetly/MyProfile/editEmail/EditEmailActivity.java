/*
 * Runs the edit-email screen. It shows the address passed in the launching intent and enables the
 * next button only while the presenter judges the typed text a valid email. On next it either
 * closes for an unchanged address or asks the presenter to check whether the new one is already
 * registered. The presenter answers through the View methods: a registered address shows a styled
 * snackbar, and an accepted one is returned to the caller under "email_data" with RESULT_OK. Skip,
 * close and a finished edit all leave through onBackPressed, which hides the keyboard and plays a
 * slide-out transition.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;

import javax.inject.Inject;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.EditorActionListener;
import unnamed.Interpolators;
import unnamed.KeyboardHelper;

public class EditEmailActivity extends BaseActivity implements EditEmailContract.View, TextWatcher {

    /**
     * Holds the address the screen was opened with, or empty when the intent had none. onNext
     * compares the typed text against it, ignoring case.
     */
    public String currentEmail = "";

    @BindView(R.id.skip_page)
    public TextView skip_page;

    @BindView(R.id.title_first)
    public TextView title_first;

    @BindView(R.id.sub_title_text)
    public TextView sub_title_text;

    @BindView(R.id.input_email)
    public EditText input_email;

    @BindView(R.id.hint_details)
    public TextView hint_details;

    @BindView(R.id.btnNext)
    public RelativeLayout next_button;

    @BindView(R.id.parent_layout)
    public RelativeLayout parent_view;

    @BindString(R.string.emailError)
    public String email_error_msg;

    @BindString(R.string.emailRegister)
    public String emailRegister;

    private Unbinder unbinder;
    @Inject
    public KeyboardHelper utility;

    @Inject
    public AppSettings typeFaceManager;

    @Inject
    public EditEmailPresenter presenter;

    @Inject
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_email);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views are bound against the decor view before initUIDetails and initData touch them;
        // reversing the order would leave those fields null.
        unbinder = ButterKnife.bind(this, this.getWindow().getDecorView());
        initUIDetails();
        initData(getIntent());
    }

    private void initData(Intent data) {
        String email;
        // A missing extra gives an empty currentEmail and an empty box. "NA", in any letter case,
        // is kept as currentEmail, but the box is left empty.
        email = data.getStringExtra("email_data");
        currentEmail = email != null ? email : "";
        if (email != null && !email.equalsIgnoreCase("NA")) {
            email = currentEmail;
        } else {
            email = "";
        }
        input_email.setText(email);
        // Places the cursor after the prefilled text and focuses the box, so typing continues from
        // the end.
        input_email.setSelection(input_email.getText().toString().length());
        input_email.requestFocus();
    }

    private void initUIDetails() {
        // Starts disabled. The text watcher added below is registered before initData calls
        // setText, so a valid prefilled address re-enables the button at once.
        next_button.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        title_first.setTypeface(typeFaceManager.getCircularAirBold());
        sub_title_text.setTypeface(typeFaceManager.getCircularAirBold());
        input_email.setTypeface(typeFaceManager.getCircularAirBook());
        hint_details.setTypeface(typeFaceManager.getCircularAirLight());
        // The activity is its own TextWatcher; of the three callbacks only afterTextChanged does
        // any work.
        input_email.addTextChangedListener(this);
        input_email.setOnEditorActionListener(new EditorActionListener(this));
    }

    @Override
    public void emailNotAvailable() {
        showError(emailRegister);
    }

    @Override
    public void finishActivity(String email) {
        Intent intent = new Intent();
        intent.putExtra("email_data", email);
        // The result is set before leaving so the calling screen receives the new address.
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit revalidates the whole text, so clearing the box or typing an invalid address
        // disables next again.
        if (presenter.validateEmail(s.toString())) {
            handelNextButton(true);
        } else {
            handelNextButton(false);
        }
    }

    private void handelNextButton(boolean value) {
        if (value) {
            next_button.setEnabled(true);
        } else {
            next_button.setEnabled(false);
        }
    }

    @Override
    public void showError(String error) {
        Snackbar snackbar = Interpolators.makeSnackbar("", error, parent_view, 0);
        View snackbarView = snackbar.getView();

        // The snackbar's own text view, found by the snackbar_text id, is passed on with the white
        // color resource before the snackbar is shown.
        TextView snackbar_text = (TextView) Interpolators.tintAndFindView(activity, R.color.colorAccent, snackbarView, R.id.snackbar_text);
        Interpolators.colorTextAndShow(activity, R.color.white, snackbar_text, snackbar);
    }


    @OnClick(R.id.skip_page)
    public void onSkipClick() {
        onBackPressed();
    }

    @OnClick(R.id.btnNext)
    public void onNext() {
        utility.hideKeyboard(activity, input_email);
        if (currentEmail.equalsIgnoreCase(input_email.getText().toString())) {
            onBackPressed();
        } else {
            presenter.checkEmailIdExist(input_email.getText().toString());
        }


    }


    @OnClick(R.id.close_button)
    public void onClose() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        utility.hideKeyboard(activity, input_email);
        finish();
        // The slide transition is requested right after finish, which is where the platform
        // applies it to this exit.
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }

}
