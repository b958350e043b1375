/*
 * Starts the app as a launcher would and follows the splash to the login screen while nobody is
 * signed in. The launch intent comes from the package manager, so the test also covers which
 * activity is registered as the launcher entry. The splash gets up to 20 looper steps of half a
 * second, 10 s in all, to start its next activity. That activity is then built and set up to
 * confirm that its presenter and login button exist.
 */
package com.mivarix.meetly.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.login.LoginActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** S1: the app started from its launcher, as a user does, opens the login screen when nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @Test
    public void launcherOpensLoginWhenSignedOut() {
        Application app = RuntimeEnvironment.getApplication();
        // The other tests reach the application through AppController.getInstance, so Robolectric
        // must create it as AppController.
        assertTrue(app instanceof AppController);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        Intent next = null;
        // The loop stops as soon as an activity is started, so a fast splash is not idled longer
        // than it needs.
        for (int i = 0; i < 20 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Runs any work that setup posted before the presenter and views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(login.presenter);
        assertNotNull(login.findViewById(R.id.btnLogin));
    }
}
