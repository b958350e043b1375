package com.mivarix.meetly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.register.RegisterPage;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;
import unnamed.NetworkModule;

/**
 * Walks the app as its users do: the manifest's launcher (the splash), then each screen that the
 * previous one starts, built by Robolectric from the started Intent and injected by the app's own
 * root component (AppController). The server's base URL must be set before the application is created.
 */
public final class AppStart {

    private AppStart() {
    }

    /** The stand-in server on a free port, with the app's base URL pointed at it. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    public static void stopServer(StubServer server) {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Runs the main looper, its clock going on as a user's would, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen an Intent names, created, started and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until {@code from} starts a screen, and opens it. */
    public static <T extends Activity> T next(Activity from) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(started[0]);
    }

    /** Opens the launcher activity and returns the screen it leads to (Login, or Home when signed in). */
    public static <T extends Activity> T launch() {
        enableClicks();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        return next(open(launcher));
    }

    /** Types into a field one key at a time, as a keyboard does. */
    public static void type(TextView field, String text) {
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }

    /** From the app's start: Login, "I have an account", e-mail and password, then the Home screen it opens. */
    public static HomeActivity signInToHome(String email, String password) {
        LoginActivity login = launch();
        login.findViewById(R.id.btn_login_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        type(login.txtEmailLogin, email);
        type(login.txtPasswordLogin, password);
        login.btnLogin.performClick();
        return next(login);
    }

    /**
     * Fills the register form (month from 0), taps register, allows location when the screen asks,
     * lets the device report a fix, and returns the Home screen that registration opens.
     */
    public static HomeActivity register(RegisterPage page, String name, int year, int month, int day, int genderButton) {
        type(page.findViewById(R.id.register_name), name);
        ((DatePicker) page.findViewById(R.id.register_dob)).updateDate(year, month, day);
        page.findViewById(genderButton).performClick();
        page.findViewById(R.id.register_button).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(page).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // all PERMISSION_GRANTED (0)
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        shadowOf(page.getSystemService(LocationManager.class)).simulateLocation(fix);
        return next(page);
    }

    /**
     * ButterKnife re-enables clicks through a message on the main looper; an earlier test can end
     * before it runs, and Robolectric drops it with the looper's queue.
     */
    public static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
