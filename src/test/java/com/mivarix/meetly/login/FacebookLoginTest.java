/*
 * Signs in with Facebook from LoginActivity, with the Facebook user id given to FacebookManager as
 * a system property. A known id must end on Home with a session the server holds. A new id must
 * open FbRegisterPage with that id while staying logged out. The @After hook clears the property
 * so one test's id does not reach the next.
 */
package com.mivarix.meetly.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.home.HomeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** S6: Facebook sign-in from the app's start (stand-in FacebookManager) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @After
    public void clearFacebookId() {
        System.clearProperty(FacebookManager.USER_ID_SETTING);
    }

    @Test
    public void knownFacebookIdSignsInAndOpensHome() {
        // This id must match a user the server already has, so the click signs in instead of
        // registering.
        System.setProperty(FacebookManager.USER_ID_SETTING, "fb-1001");
        LoginActivity login = AppStart.launch();
        login.findViewById(R.id.btnFacebook).performClick();
        assertEquals(HomeActivity.class, AppStart.next(login).getClass());
        assertTrue(AppController.getInstance().dataSource.isLoggedIn());
        // The stored token must be a live session key on the server, not only a local logged-in
        // flag.
        assertTrue(server.getState().sessions.containsKey(AppController.getInstance().dataSource.getToken()));
    }

    @Test
    public void newFacebookIdOpensTheFacebookRegisterPage() {
        System.setProperty(FacebookManager.USER_ID_SETTING, "fb-new-7");
        LoginActivity login = AppStart.launch();
        login.findViewById(R.id.btnFacebook).performClick();
        FbRegisterPage register = AppStart.next(login);
        // The register page gets the new id as the "fbId" extra.
        assertEquals("fb-new-7", register.getIntent().getStringExtra("fbId"));
        assertFalse(AppController.getInstance().dataSource.isLoggedIn());
    }
}
