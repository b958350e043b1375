/*
 * Connects `LoginActivity`'s view fields to the inflated layout and attaches a debounced click
 * handler to each button. The handlers send logins and registrations to the presenter with the
 * typed text, switch between the login and register forms, and open the forgot-password and
 * language screens. The constructor looks up every required id and fails if one is missing. The
 * views that received listeners are kept in fields so that `unbind` can detach those listeners and
 * null the activity's fields, and a second `unbind` throws.
 */
package com.mivarix.meetly.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.R;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.util.CustomVideoView.NoInterNetView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife.bind creates this class for a LoginActivity target. It acts as the Unbinder that the
 * activity keeps for onDestroy.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public LoginActivity target;

    /**
     * Each of these views received a click listener; they are kept only so that unbind can remove
     * those listeners.
     */
    public View loginButton;
    public View registerButton;
    public View loginMobileButton;
    public View facebookButton;
    public View createAccountButton;
    public View forgotPassLoginView;
    public View forgotPassRegisterView;
    public View loginViewButton;
    public View registerViewButton;
    public View changeLanguageView;

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // only names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'login'");
        target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
        loginButton = view;
        // DebouncingOnClickListener filters rapid repeated clicks. Login hides the keyboard first,
        // then sends the current email and password text to the presenter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keyboardHelper.hideKeyboard(target, target.login_parent);
                target.presenter.login(target.txtEmailLogin.getText().toString(), target.txtPasswordLogin.getText().toString());
            }
        });
        view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'register'");
        target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
        registerButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keyboardHelper.hideKeyboard(target, target.login_parent);
                // The three register fields are read at click time, so the presenter gets whatever
                // text they hold when the button is pressed.
                target.presenter.register(
                        target.txtEmailRegister.getText().toString(),
                        target.txtPasswordRegister.getText().toString(),
                        target.txtRePasswordRegister.getText().toString()
                );
            }
        });
        view = Utils.findRequiredView(source, R.id.btnLoginMobile, "field 'btnLoginMobile' and method 'loginMobile'");
        target.btnLoginMobile = Utils.castView(view, R.id.btnLoginMobile, "field 'btnLoginMobile'", Button.class);
        loginMobileButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.presenter.loginWithMobile();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFacebook, "field 'btnFacebook' and method 'facebook'");
        target.btnFacebook = Utils.castView(view, R.id.btnFacebook, "field 'btnFacebook'", Button.class);
        facebookButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.presenter.loginWithFacebook();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCreateAccount, "field 'btnCreateAccount' and method 'createAccount'");
        target.btnCreateAccount = Utils.castView(view, R.id.btnCreateAccount, "field 'btnCreateAccount'", Button.class);
        createAccountButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The create-account button leads to the same form switch as the register-view
                // toggle below.
                target.showRegisterView();
            }
        });
        target.tvFacebookDetail = Utils.castView(Utils.findRequiredView(source, R.id.tvFacebookDetail, "field 'tvFacebookDetail'"),
                R.id.tvFacebookDetail, "field 'tvFacebookDetail'", TextView.class);
        target.tvTermsPrivacyText = Utils.castView(Utils.findRequiredView(source, R.id.tvTermsPrivacyText, "field 'tvTermsPrivacyText'"),
                R.id.tvTermsPrivacyText, "field 'tvTermsPrivacyText'", TextView.class);
        // These views are looked up only so their ids are checked as required. They are not stored
        // on the activity.
        NoInterNetView _noInterNetView = Utils.castView(Utils.findRequiredView(source, R.id.no_internetView, "field 'no_internetView'"),
                R.id.no_internetView, "field 'no_internetView'", NoInterNetView.class);
        RelativeLayout _bottom_view = Utils.castView(Utils.findRequiredView(source, R.id.bottom_view, "field 'bottom_view'"),
                R.id.bottom_view, "field 'bottom_view'", RelativeLayout.class);
        RelativeLayout _top_view = Utils.castView(Utils.findRequiredView(source, R.id.center_view, "field 'top_view'"),
                R.id.center_view, "field 'top_view'", RelativeLayout.class);
        target.login_parent = Utils.castView(Utils.findRequiredView(source, R.id.login_parent, "field 'login_parent'"),
                R.id.login_parent, "field 'login_parent'", LinearLayout.class);
        target.txtLanguage = Utils.castView(Utils.findRequiredView(source, R.id.txt_languages, "field 'txtLanguage'"),
                R.id.txt_languages, "field 'txtLanguage'", TextView.class);
        // loginView and registerView are plain Views, so no cast is needed.
        target.loginView = Utils.findRequiredView(source, R.id.login_layout, "field 'loginView'");
        target.txtEmailLogin = Utils.castView(Utils.findRequiredView(source, R.id.txt_email_login, "field 'txtEmailLogin'"),
                R.id.txt_email_login, "field 'txtEmailLogin'", TextView.class);
        target.txtPasswordLogin = Utils.castView(Utils.findRequiredView(source, R.id.txt_password_login, "field 'txtPasswordLogin'"),
                R.id.txt_password_login, "field 'txtPasswordLogin'", TextView.class);
        target.registerView = Utils.findRequiredView(source, R.id.register_layout, "field 'registerView'");
        target.txtEmailRegister = Utils.castView(Utils.findRequiredView(source, R.id.txt_email_register, "field 'txtEmailRegister'"),
                R.id.txt_email_register, "field 'txtEmailRegister'", TextView.class);
        target.txtPasswordRegister = Utils.castView(Utils.findRequiredView(source, R.id.txt_password_register, "field 'txtPasswordRegister'"),
                R.id.txt_password_register, "field 'txtPasswordRegister'", TextView.class);
        target.txtRePasswordRegister = Utils.castView(Utils.findRequiredView(source, R.id.txt_re_password_register, "field 'txtRePasswordRegister'"),
                R.id.txt_re_password_register, "field 'txtRePasswordRegister'", TextView.class);
        // Both forgot-password buttons start the same screen with the same slide animation.
        view = Utils.findRequiredView(source, R.id.forgot_password_for_login, "field 'forgotPassLogin' and method 'forgotPassLogin'");
        Button _forgotPassLogin = Utils.castView(view, R.id.forgot_password_for_login, "field 'forgotPassLogin'", Button.class);
        forgotPassLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startActivity(new Intent(target.activity, ForgotPasswordActivity.class));
                // The transition is overridden right after startActivity, so the forgot-password
                // screen slides in from the right.
                target.activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
        view = Utils.findRequiredView(source, R.id.forgot_password_for_register, "field 'forgotPassRegister' and method 'forgotPassRegister'");
        Button _forgotPassRegister = Utils.castView(view, R.id.forgot_password_for_register, "field 'forgotPassRegister'", Button.class);
        forgotPassRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startActivity(new Intent(target.activity, ForgotPasswordActivity.class));
                target.activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
        // This toggle has no matching activity field; only its listener is set.
        view = Utils.findRequiredView(source, R.id.btn_login_view, "method 'btnLoginViewOn'");
        loginViewButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This reverses showRegisterView, with one difference: the create-account button
                // becomes GONE here, while showRegisterView makes it INVISIBLE.
                target.loginView.setVisibility(View.VISIBLE);
                target.registerView.setVisibility(View.INVISIBLE);
                target.findViewById(R.id.center_woman_image).setVisibility(View.GONE);
                target.findViewById(R.id.ic_login_bg_shape).setVisibility(View.VISIBLE);
                target.findViewById(R.id.btn_register_view).setVisibility(View.VISIBLE);
                target.findViewById(R.id.btn_login_view).setVisibility(View.GONE);
                target.btnFacebook.setVisibility(View.VISIBLE);
                target.btnCreateAccount.setVisibility(View.GONE);
                target.txtEmailLogin.requestFocus();
                target.keyboardHelper.showKeyboard(target, target.findViewById(R.id.login_parent));
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_register_view, "method 'btnRegisterViewOn'");
        registerViewButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showRegisterView();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_change_lang, "method 'selectLanguage'");
        changeLanguageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The flag is cleared before the picker opens, so LoginActivity's next onResume
                // recreates it.
                target.recreateOnResume = false;
                Intent mIntent = new Intent(target, SelectLanguageActivity.class);
                mIntent.putExtra("ActivityName", "LoginActivity");
                // REORDER_TO_FRONT brings an existing SelectLanguageActivity instance forward
                // rather than stacking a second one. The "ActivityName" extra tells the picker
                // which screen opened it.
                mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                target.startActivity(mIntent);
                target.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // Reading target into a local and then clearing the field makes a second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btnLogin = null;
        target.btnRegister = null;
        target.btnLoginMobile = null;
        target.btnFacebook = null;
        target.btnCreateAccount = null;
        target.tvFacebookDetail = null;
        target.tvTermsPrivacyText = null;
        target.login_parent = null;
        target.txtLanguage = null;
        target.loginView = null;
        target.txtEmailLogin = null;
        target.txtPasswordLogin = null;
        target.registerView = null;
        target.txtEmailRegister = null;
        target.txtPasswordRegister = null;
        target.txtRePasswordRegister = null;

        // Each listener is an anonymous class that captures the activity. Setting it to null
        // removes that reference from the retained views.
        loginButton.setOnClickListener(null);
        loginButton = null;
        registerButton.setOnClickListener(null);
        registerButton = null;
        loginMobileButton.setOnClickListener(null);
        loginMobileButton = null;
        facebookButton.setOnClickListener(null);
        facebookButton = null;
        createAccountButton.setOnClickListener(null);
        createAccountButton = null;
        forgotPassLoginView.setOnClickListener(null);
        forgotPassLoginView = null;
        forgotPassRegisterView.setOnClickListener(null);
        forgotPassRegisterView = null;
        loginViewButton.setOnClickListener(null);
        loginViewButton = null;
        registerViewButton.setOnClickListener(null);
        registerViewButton = null;
        changeLanguageView.setOnClickListener(null);
        changeLanguageView = null;
    }
}
