/*
 * Drives phone sign-in through the real screens under Robolectric. Each test launches
 * LoginActivity, clicks the mobile button and lands on MobileVerifyActivity, then types into the
 * fragments hosted in its container and checks which fragment is current. One StubServer is
 * started for the class and shared by all tests, so the codes it issues are read back from its
 * state. requestCode must run before enterCode, because the code field exists only once the code
 * screen is shown.
 */
package com.mivarix.meetly.mobileverify;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerState;
import server.StubServer;

/** S5: phone sign-in from the app's start (Login, then "login with mobile") against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MobileVerifyActivityTest {

    /**
     * Shared by every test in the class: started once in startServer and stopped in stopServer, so
     * issued codes and sessions carry over from one test to the next.
     */
    private static StubServer server;
    /**
     * Replaced before each test by openPhoneEntry with the activity the login screen opened.
     */
    private MobileVerifyActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @Before
    public void openPhoneEntry() {
        LoginActivity login = AppStart.launch();
        login.findViewById(R.id.btnLoginMobile).performClick();
        // AppStart.next takes the activity the login screen started, so the click has to come
        // first.
        activity = AppStart.next(login);
    }

    private Fragment current() {
        // Null until a fragment is in the container; the instanceof checks in the tests treat that
        // as not yet shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mobile_verify_container);
    }

    /** Enters the number and waits for the code screen; returns the code the server issued. */
    private String requestCode(String countryCode, String number) {
        AppStart.type(activity.findViewById(R.id.etCountryCode), countryCode);
        AppStart.type(activity.findViewById(R.id.etPhoneNumber), number);
        activity.findViewById(R.id.btnNext).performClick();
        // Waiting for the code screen also means the server has handled the request before its
        // issued code is read.
        AppStart.waitFor(() -> current() instanceof Otp_Fragment);
        // Codes are keyed by the country code joined to the number, e.g. "+1" and "5550101" give
        // "+15550101".
        return server.getState().issuedOtps.get(countryCode + number);
    }

    private void enterCode(String code) {
        AppStart.type(activity.findViewById(R.id.etOtp), code);
        // Advances the main looper 600 ms, past the half second that
        // codeCorrectedWithinHalfASecondIsNotSentShort treats as the wait before a typed code is
        // sent.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void knownNumberWithTheRightCodeSignsInAndOpensHome() {
        enterCode(requestCode("+1", "5550101"));
        assertEquals(HomeActivity.class, AppStart.next(activity).getClass());
        AppController app = AppController.getInstance();
        assertTrue(app.dataSource.isLoggedIn());
        // Signing in must leave both a local login and a server session under the same token.
        assertTrue(server.getState().sessions.containsKey(app.dataSource.getToken()));
    }

    @Test
    public void unknownNumberRegistersThroughTheFormAndOpensHome() {
        enterCode(requestCode("+1", "5550188"));
        AppStart.register(AppStart.next(activity), "Dave", 1990, Calendar.JANUARY, 2, R.id.register_male);
        ServerState.User dave = server.getState().userByPhone("+15550188");
        assertEquals("Dave", dave.firstName);
        // The stored date of birth is compared as epoch milliseconds of local midnight on the
        // chosen day.
        assertEquals(new GregorianCalendar(1990, Calendar.JANUARY, 2).getTimeInMillis(), dave.dob);
        assertEquals(1, dave.gender);
        // The token the app holds must map to the new user's id among the server's sessions.
        assertEquals(dave.id, server.getState().sessions.get(AppController.getInstance().dataSource.getToken()));
    }

    @Test
    public void wrongCodeShowsTheServersErrorOnceThenTheCodeScreenWaits() {
        String code = requestCode("+1", "5550101");
        // A fixed wrong code; the right one stays in code for the retry.
        enterCode("000000");
        AppStart.waitFor(() -> current() instanceof ResultFragment
                && "Wrong code".equals(((TextView) activity.findViewById(R.id.tvMessage)).getText().toString()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivResult).getVisibility());

        AppStart.waitFor(() -> current() instanceof Otp_Fragment);
        // Once back on the code screen, 30 steps of 100 ms (3 s in all) check that it stays there,
        // so the error is not shown again.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            assertTrue(current() instanceof Otp_Fragment);
        }
        ((EditText) activity.findViewById(R.id.etOtp)).setText("");
        enterCode(code);
        assertEquals(HomeActivity.class, AppStart.next(activity).getClass());
    }

    @Test
    public void codeCorrectedWithinHalfASecondIsNotSentShort() {
        String code = requestCode("+1", "5550101");
        EditText field = activity.findViewById(R.id.etOtp);
        AppStart.type(field, code);
        // Removes the sixth character and leaves five. A full second then passes with the code
        // screen still current, so the short code was not submitted.
        field.getText().delete(5, 6);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(current() instanceof Otp_Fragment);
        // Typing the last character again restores the full code, e.g. "12345" plus "6" gives
        // "123456".
        enterCode(code.substring(5));
        assertEquals(HomeActivity.class, AppStart.next(activity).getClass());
    }

    @Test
    public void backOnTheCodeScreenReturnsToThePhoneEntry() {
        requestCode("+1", "5550101");
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(current() instanceof PhnoFragment);
    }

    @Test
    public void resendIssuesANewCode() {
        String first = requestCode("+1", "5550177");
        activity.findViewById(R.id.btnResendOtp).performClick();
        AppStart.waitFor(() -> current() instanceof ResentOtpFragment);
        // After 31 simulated seconds the resend button is expected to be visible again on the
        // resent screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        View resend = activity.findViewById(R.id.btnResendOtp);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        // Resend is confirmed when the server's stored code for the number differs from the first
        // one.
        AppStart.waitFor(() -> !first.equals(server.getState().issuedOtps.get("+15550177")));
    }
}
