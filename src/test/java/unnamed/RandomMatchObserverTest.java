/*
 * Robolectric tests that sign in to Home against a StubServer and read back the dialog that ends
 * each random match request. The server is started once before all tests and stopped after them,
 * so both tests share it. request() notes the info dialog the presenter holds, taps the request
 * button and waits until the presenter holds a different one. It then checks that the loading
 * dialog is hidden and returns the new dialog's title and message joined by " / ". The first test
 * sends two requests in a row; the second spends bob's three card picks before it requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;
import server.StubServer;

/**
 * H7 from the app's start: signed in, the user opens the random match screen from Home's entry and
 * asks to be matched with anyone; each server answer closes the loading dialog and shows its own.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchObserverTest {

    /**
     * Set in startServer and handed back to stopServer; every test in the class uses this one
     * instance.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    /**
     * The cast throws ClassCastException if the click placed some other fragment in
     * home_container.
     */
    private static RandomMatchFrg openRequestScreen(HomeActivity home) {
        home.findViewById(R.id.home_random_match).performClick();
        return (RandomMatchFrg) home.fragmentManager.findFragmentById(R.id.home_container);
    }

    /** Taps the request button; the title and message of the dialog the answer shows. */
    private static String request(RandomMatchFrg fragment) {
        // Kept for an identity check: the wait below ends only once the presenter has swapped in a
        // new dialog object, not when the old one changes.
        Dialog before = fragment.presenter.infoDialog.dialog;
        fragment.getView().findViewById(R.id.btn_send_rm_request).performClick();
        AppStart.waitFor(() -> fragment.presenter.infoDialog.dialog != before);
        Dialog dialog = fragment.presenter.infoDialog.dialog;
        // By the time the answer's dialog exists, the loading dialog must already be closed.
        assertFalse(fragment.presenter.loadingDialog.dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.text_gender_con_title)).getText() + " / "
                + ((TextView) dialog.findViewById(R.id.text_gender_con_message)).getText();
    }

    @Test
    public void requestIsSentWithARightAndASecondOneWaitsForIt() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        RandomMatchFrg fragment = openRequestScreen(home);

        assertEquals(home.getString(R.string.random_match_info_dialog_200_title) + " / "
                + home.getString(R.string.random_match_info_dialog_200_message), request(fragment));
        // The same user asks again at once and expects "Oops!" with the 202 text instead of the
        // 200 pair.
        assertEquals("Oops! / " + home.getString(R.string.random_match_info_dialog_202), request(fragment));
    }

    @Test
    public void noRightsNorCoinsLeftShowTheWaitTime() {
        // bob's record on the server; its liked list is read directly to tell when each pick has
        // reached the server.
        ServerState.User bob = server.getState().userByEmail("bob@example.com");
        HomeActivity home = AppStart.signInToHome("bob@example.com", "bob-pass2");
        home.findViewById(R.id.tab_random_match).performClick();
        RandomMatchCardFrg cards = home.randomMatchCardFrg;
        // The picks below would act on empty cards if they ran before the match list arrives.
        AppStart.waitFor(() -> cards.matches != null);
        for (Button pick : new Button[] {cards.btnMatchOne, cards.btnMatchTwo, cards.btnMatchThree}) {
            // Size before this click; waiting for it to grow by one keeps each pick from
            // overlapping the next.
            int picked = bob.liked.size();
            pick.performClick();
            AppStart.waitFor(() -> bob.liked.size() > picked);
        }

        // The 409 message is formatted with the arguments 24L and 0L.
        assertEquals(home.getString(R.string.random_match_info_dialog_409_title) + " / "
                + home.getString(R.string.random_match_info_dialog_409_message, 24L, 0L),
                request(openRequestScreen(home)));
    }
}
