/*
 * Tests another user's profile page by opening it as a notification would. After signing in to
 * Home, a Bundle with type 71 and the target's user_id is sent to HomeActivity, which then starts
 * UserProfilePage. One StubServer and its state are shared by the class, so tests look users up by
 * email and set fields such as hideAge directly. Dialogs from the options button are read with
 * ShadowDialog, and list rows are chosen through an item click on the adapter's view.
 */
package com.mivarix.meetly.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerState;
import server.StubServer;
import unnamed.PaidStore;
import unnamed.VendorHolder;

/**
 * Another user's profile, from the app's start: alice signs in, and a "profile visited" notification
 * (type 71, user_id) delivered to Home opens the page; the root component injects it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfilePageTest {

    private static StubServer server;
    /**
     * Held apart from server so the static helpers can read and change users without a test
     * instance.
     */
    private static ServerState state;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
        state = server.getState();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    /**
     * Home opens a profile only while a subscription is held, else it offers one first: the test
     * buys it there from a store that test code alone sets to paid, and the server verifies it.
     */
    private static UserProfilePage openProfile(HomeActivity home, String email) {
        Bundle data = new Bundle();
        data.putInt("type", 71);
        data.putString("user_id", state.userByEmail(email).id);
        Intent notification = new Intent(home, HomeActivity.class).putExtra("data", data);
        HomeActivity notified = AppStart.open(notification);
        // When the subscription has run out, the store is swapped for PaidStore and the boost
        // dialog's subscribe button is clicked. Once the server's verification lifts the expiry,
        // the method calls itself to deliver the notification again, and the second call takes the
        // other branch.
        if (AppController.getInstance().dataSource.isSubsExpired()) {
            // Tokens are numbered by how many are already registered, e.g. the third purchase
            // gives "paid-token-2", so each one is distinct and is recorded as paid before the
            // store uses it.
            String token = "paid-token-" + state.paidPurchaseTokens.size();
            state.paidPurchaseTokens.add(token);
            VendorHolder.vendor = new PaidStore(AppController.getInstance(), token);
            AppStart.waitFor(() -> notified.boostDialog.dialog != null && notified.boostDialog.dialog.isShowing());
            notified.boostDialog.dialog.findViewById(R.id.boost_subscribe_button).performClick();
            AppStart.waitFor(() -> !AppController.getInstance().dataSource.isSubsExpired());
            return openProfile(home, email);
        }
        UserProfilePage page = AppStart.next(notified);
        TextView name = page.findViewById(R.id.user_name);
        // The name fills in after the page's data loads, so non-empty text marks the page as
        // ready.
        AppStart.waitFor(() -> name.getText().length() > 0);
        return page;
    }

    private static String text(UserProfilePage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static AlertDialog options(UserProfilePage page) {
        page.findViewById(R.id.btn_options).performClick();
        // Takes the most recent dialog shown, which here is the one the options click opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        // A fresh row view from the adapter serves as the clicked view, and the position also
        // serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void showsNameAndAgeUnlessTheAgeIsHidden() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        UserProfilePage carla = openProfile(home, "carla@example.com");
        // Name and age are joined as "Name, age", e.g. "Carla, 29".
        assertTrue(text(carla, R.id.user_name).matches("Carla, \\d+"));
        // Waits until at least one photo fragment has its image set.
        AppStart.waitFor(() -> carla.getSupportFragmentManager().getFragments().stream()
                .anyMatch(photo -> photo instanceof ImageItemFrg && ((ImageItemFrg) photo).image != null));
        // With the age hidden on the server first, the reopened page shows the first name alone,
        // which is compared after trimming.
        state.userByEmail("dana@example.com").hideAge = 1;
        assertEquals("Dana", text(openProfile(home, "dana@example.com"), R.id.user_name).trim());
    }

    @Test
    public void likeIsRecordedOnTheServer() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        UserProfilePage page = openProfile(home, "erin@example.com");
        page.findViewById(R.id.btn_like).performClick();
        String erin = state.userByEmail("erin@example.com").id;
        AppStart.waitFor(() -> state.userByEmail("alice@example.com").liked.contains(erin));
        // After a like is recorded, the like button is expected to turn disabled.
        AppStart.waitFor(() -> !page.findViewById(R.id.btn_like).isEnabled());
    }

    @Test
    public void blockIsKeptOnTheServerAndInTheLocalDatabase() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        UserProfilePage page = openProfile(home, "fiona@example.com");
        AlertDialog dialog = options(page);
        // Row 0 offers block before blocking and unblock afterwards, as the reopened page checks.
        assertEquals(page.getString(R.string.user_profile_block), dialog.getListView().getAdapter().getItem(0));
        choose(dialog, 0);
        String fiona = state.userByEmail("fiona@example.com").id;
        AppController app = AppController.getInstance();
        // Only the local database check is waited for; the server's list is asserted at once after
        // it.
        AppStart.waitFor(() -> app.getDbController().checkIfBlockedByMe(app.getBlockedDocId(), fiona));
        assertTrue(state.userByEmail("alice@example.com").blocked.contains(fiona));
        assertFalse(page.findViewById(R.id.btn_like).isEnabled());

        UserProfilePage reopened = openProfile(home, "fiona@example.com");
        assertEquals(page.getString(R.string.user_profile_unblock), options(reopened).getListView().getAdapter().getItem(0));
    }

    @Test
    public void reportSendsOneOfTheServersReasons() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        UserProfilePage page = openProfile(home, "carla@example.com");
        // Report reasons come from the server, so they must be loaded before the report row (1)
        // opens their list.
        AppStart.waitFor(() -> !page.presenter.model.getReasonsList().isEmpty());
        choose(options(page), 1);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Spam", reasons.getListView().getAdapter().getItem(2));
        choose(reasons, 2);
        ServerState.User carla = state.userByEmail("carla@example.com");
        // Reports are stored as the reporter's id, a colon and the reason, e.g. "<alice's id>:
        // Spam".
        AppStart.waitFor(() -> carla.reports.contains(state.userByEmail("alice@example.com").id + ": Spam"));
    }

    @Test
    public void messageWithoutAMatchCostsCoinsAndOpensTheChat() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        UserProfilePage page = openProfile(home, "gina@example.com");
        ServerState.User alice = state.userByEmail("alice@example.com");
        // The balance is read from the server before the click, so that the five-coin charge can
        // be checked against it after the chat opens.
        int coins = alice.coins;
        AppStart.waitFor(() -> page.presenter.model.isEnoughWalletBalanceToChat());
        page.findViewById(R.id.btn_message).performClick();
        AppStart.waitFor(() -> shadowOf(page).getNextStartedActivity() != null);
        assertEquals(coins - 5, alice.coins);
    }
}
