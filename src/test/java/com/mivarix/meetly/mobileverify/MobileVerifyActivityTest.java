package com.mivarix.meetly.mobileverify;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import unnamed.NetworkModule;

/** Phone sign-in through MobileVerifyActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MobileVerifyActivityTest {

    private static StubServer server;
    private MobileVerifyActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Before
    public void openScreen() {
        MobileVerifyInjection.install((AppController) RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MobileVerifyActivity.class).setup().get();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mobile_verify_container);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Enters the number and waits for the code screen; returns the code the server issued. */
    private String requestCode(String countryCode, String number) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.etCountryCode)).setText(countryCode);
        ((EditText) activity.findViewById(R.id.etPhoneNumber)).setText(number);
        activity.findViewById(R.id.btnNext).performClick();
        waitUntil(() -> current() instanceof Otp_Fragment);
        return server.getState().issuedOtps.get(countryCode + number);
    }

    private void enterCode(String code) {
        ((EditText) activity.findViewById(R.id.etOtp)).setText(code);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void knownNumberWithTheRightCodeSignsInAndOpensHome() throws Exception {
        enterCode(requestCode("+1", "5550101"));
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.mivarix.meetly.home.HomeActivity", home.getComponent().getClassName());
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        assertTrue(app.dataSource.isLoggedIn());
        assertNotNull(app.dataSource.getToken());
    }

    @Test
    public void wrongCodeShowsTheServersError() throws Exception {
        requestCode("+44", "7700900123");
        enterCode("000000");
        waitUntil(() -> current() instanceof ResultFragment
                && "Wrong code".equals(((TextView) activity.findViewById(R.id.tvMessage)).getText().toString()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivResult).getVisibility());
    }

    @Test
    public void resendIssuesANewCode() throws Exception {
        String first = requestCode("+1", "5550177");
        activity.findViewById(R.id.btnResendOtp).performClick();
        waitUntil(() -> current() instanceof ResentOtpFragment);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        View resend = activity.findViewById(R.id.btnResendOtp);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        waitUntil(() -> !first.equals(server.getState().issuedOtps.get("+15550177")));
    }
}
