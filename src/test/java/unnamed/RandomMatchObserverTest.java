package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerState;
import server.StubServer;

/**
 * H7 from the app's start: signed in to Home, the random match screen (which no Home code opens;
 * Home's injector map serves it) is shown in Home's tab container, and its request's 409 answer
 * shows the wait time.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchObserverTest {

    private static StubServer server;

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

    @Test
    public void noRightsNorCoinsShowsTheWaitTime() {
        ServerState.User alice = server.getState().userByEmail("alice@example.com");
        alice.leftRandomMatchCount = 0;
        alice.coins = 0;
        alice.nextRandomMatchTime = System.currentTimeMillis() + (90 * 60 + 30) * 1000L;
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        RandomMatchFrg fragment = new RandomMatchFrg();
        home.fragmentManager.beginTransaction().replace(R.id.home_container, fragment).commitNow();

        fragment.getView().findViewById(R.id.btn_send_rm_request).performClick();

        AppStart.waitFor(() -> fragment.presenter.infoDialog.dialog != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String expected = home.getString(R.string.random_match_info_dialog_409_message, 1L, 30L);
        assertEquals(expected, ((TextView) dialog.findViewById(R.id.text_gender_con_message)).getText().toString());
        assertFalse(fragment.presenter.loadingDialog.dialog.isShowing());
    }
}
