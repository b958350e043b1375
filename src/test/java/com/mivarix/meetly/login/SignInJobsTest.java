/*
 * Covers the sign-in screens under Robolectric against one StubServer for the class: splash
 * routing, language choice, email login and registration, terms, forgotten password and the update
 * dialog. Most tests build activities directly and follow the Intent each screen starts, creating
 * the next screen from that Intent. The local waitFor polls a condition while idling the main
 * looper, so work posted from other threads gets run. The @After hook restores the server's
 * version, its mandatory flag and the default Locale, which the update and language tests change.
 */
package com.mivarix.meetly.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;


import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.register.RegisterPage;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.splash.SplashActivity;
import com.mivarix.meetly.webPage.WebActivity;

import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.ServerState;
import server.StubServer;
import unnamed.SplashPresenter;
import unnamed.TermsSpanClickListener;

/** The sign-in jobs, each walked from the screen where a user starts it (injected by the app's root component), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @Before
    public void enableClicks() {
        AppStart.enableClicks();
    }

    @After
    public void restoreVersionAndLocale() {
        server.getState().appVersion = "1.0";
        server.getState().versionMandatory = false;
        Locale.setDefault(Locale.US);
    }

    /**
     * Polls every 20 ms for up to 10 s and runs due main-looper tasks between checks; on timeout
     * the test fails, and an interrupt becomes an AssertionError. A condition that already holds
     * returns at once, without idling.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void assertOpened(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertOpenedHome(Intent intent) {
        assertEquals("com.mivarix.meetly.home.HomeActivity", intent.getComponent().getClassName());
    }

    private static Intent nextStarted(Activity activity) {
        // A one-element array lets the lambda keep the Intent it found; getNextStartedActivity
        // removes the Intent it returns, so a second call would not return it again.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String snackbarText(Activity activity) {
        TextView[] text = new TextView[1];
        // Polls until a Snackbar's text view is attached to the activity, then reads its text.
        waitFor(() -> (text[0] = activity.findViewById(com.google.android.material.R.id.snackbar_text)) != null);
        return text[0].getText().toString();
    }

    private static LoginActivity login() {
        // setup() drives the activity to resumed and visible, without AppStart's sign-in steps.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static PreferenceTaskDataSource preferences() {
        return AppController.getInstance().dataSource;
    }

    @Test
    public void splashOpensLoginWhenNotSignedIn() {
        // The splash waits: after 3 s it is still open, and by 5 s it has started Login and is
        // finishing.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertOpened(LoginActivity.class, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLoadsCoinsThenOpensHomeWhenSignedIn() {
        ServerState.User alice = server.getState().userByEmail("alice@example.com");
        // A token the server issued plus the logged-in flag make splash take the signed-in path.
        preferences().setToken(server.getState().issueToken(alice));
        preferences().setLoggedIn(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashPresenter presenter = (SplashPresenter) splash.presenter;
        // Both loads must finish first; Home opens only after the splash delay, which the 5 s idle
        // below covers.
        waitFor(() -> presenter.settingsReady && presenter.coinDataReady);
        assertEquals(String.valueOf(alice.coins), presenter.languageManager.coinBalanceHolder.getCoinBalance());
        assertTrue(presenter.coinConfig.getCoinData() != null);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertOpenedHome(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void chosenLanguageIsShownOnLogin() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        controller.get().findViewById(R.id.view_change_lang).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertOpened(SelectLanguageActivity.class, intent);

        SelectLanguageActivity select = Robolectric.buildActivity(SelectLanguageActivity.class, intent).setup().get();
        RecyclerView list = select.findViewById(R.id.rv_languages);
        // The list gets no size from a window here, so it is measured and laid out by hand to
        // create view holders; otherwise findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(8, list.getAdapter().getItemCount());
        // Tapping position 2 must store "fr" and finish the picker.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(select.isFinishing());
        assertEquals("fr", preferences().getSelectedLanguageIso());

        // Pausing and resuming makes Login read the stored language again and show its name.
        controller.pause().resume();
        TextView language = controller.get().findViewById(R.id.txt_languages);
        assertEquals("Français", language.getText().toString());
    }

    @Test
    public void emailLoginOpensHomeWithTheSessionStored() {
        LoginActivity login = login();
        // The server rejects the wrong password; Login shows the message in a Snackbar and stays
        // signed out.
        login.txtEmailLogin.setText("alice@example.com");
        login.txtPasswordLogin.setText("wrong");
        login.btnLogin.performClick();
        assertEquals("Wrong password", snackbarText(login));
        assertFalse(preferences().isLoggedIn());

        login.txtPasswordLogin.setText("alice-pass1");
        login.btnLogin.performClick();
        assertOpenedHome(nextStarted(login));
        assertTrue(preferences().isLoggedIn());
        assertTrue(server.getState().sessions.containsKey(preferences().getToken()));
    }

    @Test
    public void registerChecksTheFormAndTheServerThenRegistersAndOpensHome() {
        LoginActivity login = AppStart.launch();
        login.btnCreateAccount.performClick();
        // Idles so the register form is shown before its fields are filled.
        shadowOf(Looper.getMainLooper()).idle();
        login.txtEmailRegister.setText("carol@example.com");
        login.txtPasswordRegister.setText("secret12");
        login.txtRePasswordRegister.setText("secret13");
        // Mismatched passwords are caught on the form, with the app's own resource message, before
        // any request.
        login.btnRegister.performClick();
        assertEquals(login.getString(R.string.password_mismatch), snackbarText(login));

        // An address the server already has is refused, and no screen opens.
        login.txtEmailRegister.setText("alice@example.com");
        login.txtRePasswordRegister.setText("secret12");
        login.btnRegister.performClick();
        waitFor(() -> "This e-mail address is already registered".equals(snackbarText(login)));
        assertEquals(null, shadowOf(login).getNextStartedActivity());

        login.txtEmailRegister.setText("carol@example.com");
        login.btnRegister.performClick();
        Intent intent = nextStarted(login);
        assertOpened(RegisterPage.class, intent);
        assertTrue(intent.getBooleanExtra("isNormalRegister", false));

        // Fills RegisterPage through AppStart.register; the server's record for Carol is then
        // checked field by field.
        AppStart.register(AppStart.open(intent), "Carol", 1994, Calendar.MAY, 12, R.id.register_female);
        ServerState.User carol = server.getState().userByEmail("carol@example.com");
        assertEquals("secret12", carol.password);
        assertEquals("Carol", carol.firstName);
        assertEquals(new GregorianCalendar(1994, Calendar.MAY, 12).getTimeInMillis(), carol.dob);
        assertEquals(2, carol.gender);
        assertEquals(48.85, carol.latitude, 1e-9);
        // The token now stored on the device is the session of Carol's new id.
        assertEquals(carol.id, server.getState().sessions.get(preferences().getToken()));
    }

    @Test
    public void termsLinkOpensTheWebPage() {
        LoginActivity login = login();
        Spanned text = (Spanned) login.tvTermsPrivacyText.getText();
        // Calls the first TermsSpanClickListener span directly, as a tap on the link would.
        text.getSpans(0, text.length(), TermsSpanClickListener.class)[0].onClick(login.tvTermsPrivacyText);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertOpened(WebActivity.class, intent);

        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(web.getString(R.string.main_terms), ((TextView) web.findViewById(R.id.tv_web_title)).getText().toString());
        // The WebView's last loaded URL must be the terms_url resource.
        assertEquals(web.getString(R.string.terms_url), shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void forgotPasswordSendsTheCode() {
        LoginActivity login = login();
        login.findViewById(R.id.forgot_password_for_login).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertOpened(ForgotPasswordActivity.class, intent);

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        ((TextView) forgot.findViewById(R.id.et_forgot_email)).setText("alice@example.com");
        forgot.findViewById(R.id.btn_send_code).performClick();
        // The screen finishes once the server has answered; the code is then stored under the
        // address and the toast names it.
        waitFor(forgot::isFinishing);
        assertTrue(server.getState().issuedOtps.containsKey("alice@example.com"));
        assertEquals(forgot.getString(R.string.forgot_password_sent, "alice@example.com"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forcedUpdateCannotBeDismissedWithoutLeaving() {
        // A newer mandatory version makes Login's version check show a dialog that cannot be
        // cancelled.
        server.getState().appVersion = "2.0";
        server.getState().versionMandatory = true;
        LoginActivity login = login();
        // An earlier test's Login can still get its version reply and show its own dialog.
        waitFor(() -> login.updateDialog != null && login.updateDialog.isShowing());
        Dialog dialog = login.updateDialog;
        assertFalse(shadowOf(dialog).isCancelable());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the negative button and an idle, the dialog is gone and Login is finishing, since
        // the update cannot be skipped.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(login.isFinishing());
    }

    @Test
    public void olderServerVersionOffersNoUpdate() {
        server.getState().appVersion = "0.9";
        server.getState().versionMandatory = true;
        // A change of this preference shows the version reply has been handled; only then can the
        // test tell that no offer was made for an older version, even a mandatory one.
        LongSupplier checkedAt = () -> AppController.getInstance().getSharedPreferences().getLong("new_version_updated_time", 0);
        long checked = checkedAt.getAsLong();
        LoginActivity login = login();
        waitFor(() -> checkedAt.getAsLong() != checked);
        // The dialog may never have been created or may be hidden; either way nothing is offered.
        assertTrue(login.updateDialog == null || !login.updateDialog.isShowing());
    }

    @Test
    public void optionalUpdateIsOfferedOncePerVersion() {
        // A newer optional version gives a cancellable dialog whose negative button leaves Login
        // open.
        server.getState().appVersion = "2.0";
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        waitFor(() -> login.updateDialog != null && login.updateDialog.isShowing());
        Dialog dialog = login.updateDialog;
        assertTrue(shadowOf(dialog).isCancelable());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(login.isFinishing());

        // The check on resume is over once its reply has stored the version's time again.
        LongSupplier checkedAt = () -> AppController.getInstance().getSharedPreferences().getLong("new_version_updated_time", 0);
        long checked = checkedAt.getAsLong();
        controller.pause().resume();
        waitFor(() -> checkedAt.getAsLong() != checked);
        // The same dialog instance, still hidden: the second check of the same version does not
        // offer it again.
        assertTrue(dialog == login.updateDialog && !dialog.isShowing());
    }
}
