/*
 * Runs the login screen: it inflates the layout, lets the generated binding fill the view fields
 * and click handlers, styles the widgets, and turns the terms-and-privacy sentence into tappable
 * spans. User actions reach the `LoginInfo` presenter through the binding's click handlers. The
 * presenter calls back through the `LoginTask` methods to show snackbars, show or dismiss the
 * update dialog, or open the register, web and home screens. `onResume` keeps the language label
 * in step with the stored ISO code, and the `recreateOnResume` flag, cleared by the language
 * picker, makes the activity rebuild itself once on return.
 */
package com.mivarix.meetly.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebookmanager.com.FacebookManager;
import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.register.RegisterPage;
import com.mivarix.meetly.util.SpanFontStyle;
import com.mivarix.meetly.webPage.WebActivity;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.KeyboardHelper;
import unnamed.LoginDialogClickListener;
import unnamed.LoginInfo;
import unnamed.LoginTask;
import unnamed.PrivacySpanClickListener;
import unnamed.TermsSpanClickListener;
import unnamed.UpdateDialogPositiveListener;

/**
 * <p>
 * LoginActivity Class
 * for controller actions of login
 */
public class LoginActivity extends BaseActivity implements LoginTask {

    /**
     * These view fields are filled by the binding created in onCreate and reset to null by its
     * unbind in onDestroy, so they can only be used between those two calls.
     */
    @BindView(R.id.btnLogin)
    public Button btnLogin;
    @BindView(R.id.btnRegister)
    public Button btnRegister;
    @BindView(R.id.btnLoginMobile)
    public Button btnLoginMobile;
    @BindView(R.id.btnFacebook)
    public Button btnFacebook;
    @BindView(R.id.btnCreateAccount)
    public Button btnCreateAccount;
    @BindView(R.id.tvFacebookDetail)
    public TextView tvFacebookDetail;
    @BindView(R.id.tvTermsPrivacyText)
    public TextView tvTermsPrivacyText;
    @BindView(R.id.login_parent)
    public LinearLayout login_parent;
    @BindView(R.id.txt_languages)
    public TextView txtLanguage;

    /**
     * The login form group; it is shown or hidden opposite to registerView when the user switches
     * between the two forms.
     */
    @BindView(R.id.login_layout)
    public View loginView;
    @BindView(R.id.txt_email_login)
    public TextView txtEmailLogin;
    @BindView(R.id.txt_password_login)
    public TextView txtPasswordLogin;

    /**
     * The register form group, whose three fields are read together by the register click handler.
     */
    @BindView(R.id.register_layout)
    public View registerView;
    @BindView(R.id.txt_email_register)
    public TextView txtEmailRegister;
    @BindView(R.id.txt_password_register)
    public TextView txtPasswordRegister;
    @BindView(R.id.txt_re_password_register)
    public TextView txtRePasswordRegister;

    /**
     * This class reads these helpers but never assigns them, so each must be non-null by the time
     * the method that uses it runs, for example fontProvider and preferenceDataSource in onCreate
     * and presenter in onResume.
     */
    public Activity activity;
    public AlertDialog updateDialog;
    public Unbinder unbinder;
    public AppSettings fontProvider;
    public KeyboardHelper keyboardHelper;
    public LoginInfo presenter;
    public PreferenceTaskDataSource preferenceDataSource;
    public FacebookManager facebookManager;

    /**
     * Stays true in normal use; the language picker click sets it to false so that the next
     * onResume calls recreate() once and then sets it back to true.
     */
    public boolean recreateOnResume = true;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Facebook manager gets the result first, and the superclass only sees results that
        // the manager reports it did not handle.
        if(!facebookManager.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before binding, because the binding looks each view up by id in
        // the decor view and fails if one is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        unbinder = ButterKnife.bind(this,getWindow().getDecorView());

        // The full sentence comes from the layout text, and the terms and privacy phrases are
        // located inside it by plain substring search.
        String main_alert = tvTermsPrivacyText.getText().toString();

        String mainString = main_alert;
        String subString = getString(R.string.main_terms);
        String privacyString = getString(R.string.main_privacy);

        final SpannableString spannableString = new SpannableString(mainString);

        TermsSpanClickListener termsSpanClickListener = new TermsSpanClickListener(this);
        PrivacySpanClickListener privacySpanClickListener = new PrivacySpanClickListener(this);

        // Both phrases must occur in the sentence; indexOf returns -1 otherwise, and setSpan then
        // gets a negative start. Example: in "Read Terms", "Terms" starts at 5, so its spans cover
        // 5 to 10.
        int termsStartIndex = mainString.indexOf(subString);
        int privacyStartIndex = mainString.indexOf(privacyString);

        // Each phrase gets three spans over the same range: the click listener, the font style and
        // the text colour.
        spannableString.setSpan(termsSpanClickListener, termsStartIndex, termsStartIndex + subString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new SpanFontStyle(fontProvider.getCircularAirBook(), R.color.dark_gray), termsStartIndex, termsStartIndex + subString.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.darkGray)), termsStartIndex, termsStartIndex + subString.length(), 0);

        spannableString.setSpan(privacySpanClickListener, privacyStartIndex, privacyStartIndex + privacyString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new SpanFontStyle(fontProvider.getCircularAirBook(), R.color.darkGray), privacyStartIndex, privacyStartIndex + privacyString.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.darkGray)), privacyStartIndex, privacyStartIndex + privacyString.length(), 0);


        tvTermsPrivacyText.setText(spannableString);
        // The movement method routes taps on the text to its clickable spans, and the transparent
        // highlight removes the tint that would otherwise flash over a tapped span.
        tvTermsPrivacyText.setMovementMethod(LinkMovementMethod.getInstance());
        tvTermsPrivacyText.setHighlightColor(Color.TRANSPARENT);

        //set Typefaces
        btnLogin.setTypeface(fontProvider.getCircularAirBook());
        btnFacebook.setTypeface(fontProvider.getCircularAirBook());
        tvFacebookDetail.setTypeface(fontProvider.getCircularAirBook());
        tvTermsPrivacyText.setTypeface(fontProvider.getCircularAirBook());
        btnCreateAccount.setTypeface(fontProvider.getCircularAirBook());
        btnLoginMobile.setTypeface(fontProvider.getCircularAirBook());
        btnRegister.setTypeface(fontProvider.getCircularAirBook());
        // An empty stored push token starts a fetch through AppController. A token that is already
        // stored is left alone.
        if (preferenceDataSource.getPushToken().equals("")) {
            AppController.getInstance().getPushToken();
        }

    }



    @Override
    public void onDestroy() {
        // Unbinding nulls the view fields and strips the click listeners before the presenter
        // drops its view and the activity is torn down.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The two arrays are read in parallel, so app_language_codes[i] must line up with
        // app_languages[i], and each must have at least eight entries for the full chain below.
        String[] app_languages = activity.getResources().getStringArray(R.array.app_languages);
        String[] app_language_codes = activity.getResources().getStringArray(R.array.app_language_code);
        // The stored ISO code is compared with codes 0 to 7 in turn, and the first match picks the
        // label at the same index. For example, if the stored code equals code 3, app_languages[3]
        // is shown. Any code that does not match falls back to label 0.
        if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[0])) {
            txtLanguage.setText(app_languages[0]);
        } else if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[1])) {
            txtLanguage.setText(app_languages[1]);
        } else if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[2])) {
            txtLanguage.setText(app_languages[2]);
        } else if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[3])) {
            txtLanguage.setText(app_languages[3]);
        } else if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[4])) {
            txtLanguage.setText(app_languages[4]);
        } else if (preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[5])) {
            txtLanguage.setText(app_languages[5]);
        } else if ((preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[6]))) {
            txtLanguage.setText(app_languages[6]);
        } else if ((preferenceDataSource.getSelectedLanguageIso().equals(app_language_codes[7]))) {
            txtLanguage.setText(app_languages[7]);
        }else {
            txtLanguage.setText(app_languages[0]);
        }
        // A false flag means the user came back from the language picker. The activity is
        // recreated once, and the flag is reset so that the next resume does not loop.
        if (!recreateOnResume) {
            recreate();
            recreateOnResume = true;
        }
        // The presenter is told on every resume, including the one that triggers recreate().
        presenter.onViewResumed();
        super.onResume();
    }

    /**
     * showRegisterView
     * for show register view
     */
    public void showRegisterView() {
        // Swaps the login form for the register form and hides the centre image. The toggle
        // buttons are swapped so that only the "back to login" one shows. The Facebook and
        // create-account buttons become invisible but keep their space.
        registerView.setVisibility(View.VISIBLE);
        loginView.setVisibility(View.INVISIBLE);
        findViewById(R.id.center_woman_image).setVisibility(View.GONE);
        findViewById(R.id.ic_login_bg_shape).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_register_view).setVisibility(View.GONE);
        findViewById(R.id.btn_login_view).setVisibility(View.VISIBLE);
        btnFacebook.setVisibility(View.INVISIBLE);
        btnCreateAccount.setVisibility(View.INVISIBLE);
        // The email field takes focus before the keyboard is shown, so typing starts in that
        // field.
        txtEmailRegister.requestFocus();
        keyboardHelper.showKeyboard(this, findViewById(R.id.login_parent));
    }



    /**
     * <p>
     * openRegisterPage
     * for open register page
     */
    @Override
    public void openRegisterPage(Bundle bundle) {
        // The presenter's bundle is passed through unchanged as the register screen's extras.
        Intent mIntent = new Intent(this, RegisterPage.class);
        mIntent.putExtras(bundle);
        startActivity(mIntent);

    }


    /**
     * <p>
     * showMessage
     * for show a message with snackbar
     *
     * @param message show snackbar message
     */
    @Override
    public void showMessage(String message) {
        try {
            // Appending "" turns a null message into the text "null" rather than passing null to
            // the snackbar.
            Snackbar snackbar = Snackbar.make(login_parent, message + "", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(activity.getColor(R.color.colorAccent));
            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(activity.getColor(R.color.white));
            snackbar.show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * showSnackbar
     * for show a message with snackbar
     *
     * @param message show snackbar message
     */
    @Override
    public void showSnackbar(String message) {
        try {
            Snackbar snackbar = Snackbar.make(login_parent, message + "", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(activity.getColor(R.color.colorAccent));
            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(activity.getColor(R.color.white));
            snackbar.show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * showSnackbarWithText
     * for show a message with snackbar
     *
     * @param message show snackbar message
     */
    @Override
    public void showSnackbarWithText(String message) {
        try {
            Snackbar snackbar = Snackbar.make(login_parent, message + "", Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(activity.getColor(R.color.colorAccent));
            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(activity.getColor(R.color.white));
            snackbar.show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    /**
     * <p>
     * showUpdateDialog
     * is a task for when start Update is called
     *
     * @param forceToUpdate is a boolean for forceToUpdate dialog button press for nagative
     */
    @Override
    public void showUpdateDialog(boolean forceToUpdate) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.UpdateAlertDialog);
        // The dialog is cancelable only when the update is optional. With forceToUpdate true, back
        // and outside taps cannot close it, and the negative button's listener gets the same flag.
        builder.setTitle(R.string.update_app_dialog_title)
                .setMessage(R.string.update_app_dialog_message)
                .setPositiveButton(R.string.update_dialog_positive_button_text, new UpdateDialogPositiveListener(this))
                .setNegativeButton(R.string.update_dialog_nagtive_button_text, new LoginDialogClickListener(this, forceToUpdate))
                .setCancelable(!forceToUpdate);
        // The dialog is kept in a field so that dismissUpdateDialog can close it later.
        updateDialog = builder.create();
        updateDialog.show();
    }


    /**
     * <p>
     * openWebPage
     * will open web page tasks
     *
     * @param url id url of web page for open a web page
     */
    @Override
    public void openWebPage(String title, String url) {
        Intent intent = new Intent(this, WebActivity.class);
        // The web screen receives the address and the title under the extras "url" and "title".
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /**
     * <p>
     * dismissUpdateDialog
     * will on update dialog cancel button press
     */
    @Override
    public void dismissUpdateDialog() {
        // The null check covers a call made before any dialog was built, and isShowing avoids
        // dismissing a dialog that is already closed.
        if (updateDialog != null && updateDialog.isShowing())
            updateDialog.dismiss();
    }

    /**
     * <p>
     * openIntent
     * starts the given intent
     */
    @Override
    public void openIntent(Intent intent) {
        startActivity(intent);
    }

    /**
     * <p>
     * openHomeScreen
     * will open main page
     */
    @Override
    public void openHomeScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK starts home on a fresh task and clears the existing
        // stack, and finish() ends this activity, so back does not return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
