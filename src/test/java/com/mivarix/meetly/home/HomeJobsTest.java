/*
 * Drives Home's jobs end to end under Robolectric. Each test signs in through AppStart, waits for
 * HomeActivity to load from the StubServer, then taps real views and checks both the screen and
 * the server's ServerState. One server serves the whole class and its user records are shared, so
 * the @After hook resets Alice's like time, her subscription expiry and the app version, which
 * tests change. The tests set user fields before signing in, because Home reads them while it
 * loads. signIn counts each sign-in's version checks in versionChecksSent, and the first test
 * compares that count with the server's own.
 */
package com.mivarix.meetly.home;

import static com.mivarix.meetly.AppStart.next;
import static com.mivarix.meetly.AppStart.open;
import static com.mivarix.meetly.AppStart.signInToHome;
import static com.mivarix.meetly.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.home.HomeModel.UserRights;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ServerState;
import server.StubServer;
import unnamed.KeyboardHelper;
import unnamed.PaidStore;
import unnamed.VendorHolder;

/** The Home jobs, each from the app's start (sign-in, then the Home screen it opens), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Started once in startServer and stopped in stopServer, so a change one test makes to its
     * state is seen by later tests unless a hook resets it.
     */
    private static StubServer server;
    /**
     * The tests read and write these server records directly: setting a field changes later
     * replies, and the app's requests show up in them, for example in liked or coins.
     */
    private static ServerState.User alice;
    private static ServerState.User bob;
    /** Version checks that this class's screens have sent: Login's and Home's at each sign-in, one more for each Home opened again. */
    private static int versionChecksSent;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
        alice = server.getState().userByEmail("alice@example.com");
        bob = server.getState().userByEmail("bob@example.com");
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    /**
     * Only the like time, the subscription expiry and the version are reset; coins,
     * remainingLikes, leftBoostCount and added likes stay as a test left them.
     */
    @After
    public void resetQuotaAndSubscription() {
        alice.nextLikeTime = 0;
        alice.subscriptionExpire = 0;
        server.getState().appVersion = "1.0.0";
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if the view
     * is absent.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Alice's Home once it has loaded: her balance, the discover card, and her rights from GET /myRights,
     * which the Boost click reads from the process-wide UserRights (an earlier test's counts stay there until then).
     */
    private static HomeActivity aliceAtHome() {
        HomeActivity home = signIn("alice@example.com", "alice-pass1");
        // The expected balance uses the same KeyboardHelper formatting the screen uses, so the
        // comparison doesn't depend on the format rule.
        String balance = new KeyboardHelper(home).toCoinBalance(String.valueOf(alice.coins));
        // All three must hold at once; waiting only for the card could let the Boost test click
        // before UserRights holds Alice's fresh boost count.
        waitFor(() -> text(home, R.id.tv_coin_balance).equals(balance) && home.findViewById(R.id.discover_card).isShown()
                && UserRights.getLeftBoostCount() == alice.leftBoostCount);
        return home;
    }

    private static HomeActivity signIn(String email, String password) {
        // Adds two because Login and Home each send one version check during a sign-in; the first
        // test waits for the server's count to reach this number.
        versionChecksSent += 2;
        return signInToHome(email, password);
    }

    /**
     * Keeps the text before the first comma, or the whole text if there is no comma.
     */
    private static String shownName(HomeActivity home) {
        return text(home, R.id.tv_discover_name).split(",")[0];
    }

    private static String shownUserId(HomeActivity home) {
        String name = shownName(home);
        // Matches the shown first name against the server's users and takes the first in the map's
        // iteration order; get() throws NoSuchElementException if no user has that name.
        return server.getState().users.values().stream().filter(u -> name.equals(u.firstName)).findFirst().get().id;
    }

    /**
     * Waits until a DialogFragment with this tag is added, then returns its dialog; the cast fails
     * if that dialog is not an androidx AlertDialog.
     */
    private static AlertDialog dialog(HomeActivity home, String tag) {
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (AlertDialog) ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    @Test
    public void homeShowsBalanceAndBadgeFromTheServerThenACampaignNotificationOffersTheNewVersionAndOpensTheCampaign() {
        // Makes sure at least one like of Alice is counted before the expected badge value is
        // computed.
        bob.liked.add(alice.id);
        // The badge should show likers plus visitors; for example two users who liked Alice and
        // three visitors give "5".
        long prospects = server.getState().users.values().stream().filter(u -> u.liked.contains(alice.id)).count()
                + alice.visitors.size();

        HomeActivity home = aliceAtHome();
        // Every check sent so far answered (Login's and Home's with the old version), even one that an earlier test left.
        waitFor(() -> server.getState().versionChecks == versionChecksSent);

        waitFor(() -> home.findViewById(R.id.tv_prospect_badge).isShown());
        assertEquals(String.valueOf(prospects), text(home, R.id.tv_prospect_badge));
        // The server's version at this point offers no update, so Home has created no update
        // dialog.
        assertNull(home.updateDialog);
        home.findViewById(R.id.tab_prospects).performClick();
        // Opening the prospects tab hides the badge at once, with no server round trip awaited.
        assertFalse(home.findViewById(R.id.tv_prospect_badge).isShown());

        // A newer server version makes the next Home's check offer an update.
        server.getState().appVersion = "99.0";
        // The extras go under "data" with type 30, in the form the Intent below hands to Home.
        Bundle campaign = new Bundle();
        campaign.putInt("type", 30);
        // Counted before opening, because the new Home sends one more version check.
        versionChecksSent++;
        HomeActivity notified = open(new Intent(home, HomeActivity.class).putExtra("data", campaign));
        waitFor(() -> notified.updateDialog != null && notified.updateDialog.isShowing());
        // The negative button declines the update; Home stays open and then starts
        // CampaignActivity from the campaign extras.
        notified.updateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(notified.isFinishing());
        assertEquals(CampaignActivity.class, next(notified).getClass());
    }

    @Test
    public void likeIsRecordedAndWithNoLikesLeftThePlansAreOfferedTheCardComesBackAndUnpaidGrantsNothing() {
        // One like left and a cooldown a minute ahead, so after one like none are left and they
        // cannot be refilled during the test.
        alice.remainingLikes = 1;
        alice.nextLikeTime = System.currentTimeMillis() + 60_000;
        HomeActivity home = aliceAtHome();
        int likes = alice.liked.size();
        // Captured before the click, because after a like the card moves on to the next profile.
        String liked = shownUserId(home);

        home.findViewById(R.id.btn_like).performClick();
        // Waits for both the server's record and the local count of "0" stored from the like's
        // reply.
        waitFor(() -> alice.liked.contains(liked) && AppController.getInstance().dataSource.getRemainsLikesCount().equals("0"));
        assertTrue("ads shown to a user without premium", home.findViewById(R.id.adView).isShown());

        // The second like is refused: the plans dialog opens, the same profile stays shown and the
        // server holds only one new like.
        String next = shownName(home);
        assertFalse(next.isEmpty());
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> home.boostDialog.dialog != null && home.boostDialog.dialog.isShowing());
        assertEquals(next, shownName(home));
        assertEquals(likes + 1, alice.liked.size());
        RecyclerView plans = home.boostDialog.dialog.findViewById(R.id.boost_offer_list);
        assertEquals(server.getState().subsPlans.size(), plans.getAdapter().getItemCount());

        // The subscribe tap must grant nothing here: the dialog closes, the server holds no
        // subscription and the local flag stays expired.
        home.boostDialog.dialog.findViewById(R.id.boost_subscribe_button).performClick();
        waitFor(() -> !home.boostDialog.dialog.isShowing());
        assertFalse(server.getState().isSubscribed(alice));
        assertTrue(AppController.getInstance().dataSource.isSubsExpired());
    }

    @Test
    public void superLikeWithNoCoinsShowsItsMessage() {
        // Bob has no free super likes and no coins, so the super like falls through to the
        // EmptyWallet dialog.
        bob.leftSuperLikeCount = 0;
        bob.coins = 0;
        HomeActivity home = signIn("bob@example.com", "bob-pass2");
        waitFor(() -> home.findViewById(R.id.discover_card).isShown());
        String target = shownUserId(home);

        home.findViewById(R.id.btn_superlike).performClick();

        AlertDialog message = dialog(home, "EmptyWallet");
        // The expected message is built from the same string resource with the server's superLike
        // price.
        int price = server.getState().coinConfig.get("superLike");
        assertEquals(home.getString(R.string.empty_wallet_super_like_msg, price),
                ((TextView) message.findViewById(android.R.id.message)).getText().toString());
        assertFalse(bob.superLiked.contains(target));
    }

    @Test
    public void boostWithCoinsAfterConfirmation() {
        // With no free boosts left, the Boost click has to offer a paid boost through the
        // BoostConfirmation dialog.
        alice.leftBoostCount = 0;
        int price = server.getState().coinConfig.get("boostProfileForADay");
        int coins = alice.coins;
        // Checks the premise: Alice's seeded coins must cover the price, or the test would reach
        // the empty wallet branch.
        assertTrue(coins >= price);
        HomeActivity home = aliceAtHome();

        home.findViewById(R.id.btn_boost).performClick();

        // Confirming spends the coins; the Boost button turns activated once the boost reply has
        // arrived.
        dialog(home, "BoostConfirmation").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> home.findViewById(R.id.btn_boost).isActivated());
        // For example, 100 coins and a price of 40 leave 60 on the server, and Home then shows the
        // formatted 60.
        assertEquals(coins - price, alice.coins);
        assertTrue(alice.boostExpire > System.currentTimeMillis());
        String balance = new KeyboardHelper(home).toCoinBalance(String.valueOf(coins - price));
        waitFor(() -> text(home, R.id.tv_coin_balance).equals(balance));
    }

    @Test
    public void aPaidSubscriptionIsVerifiedByTheServerAndGranted() {
        // Registers the token as paid on the server and makes the app's store return it, so the
        // purchase the app sends can be verified.
        server.getState().paidPurchaseTokens.add("paid-token");
        VendorHolder.vendor = new PaidStore(AppController.getInstance(), "paid-token");
        // No likes left and a cooldown ahead, so the Like tap opens the plans dialog at once.
        alice.remainingLikes = 0;
        alice.nextLikeTime = System.currentTimeMillis() + 60_000;
        HomeActivity home = aliceAtHome();
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> home.boostDialog.dialog != null && home.boostDialog.dialog.isShowing());
        assertTrue(home.findViewById(R.id.adView).isShown());

        home.boostDialog.dialog.findViewById(R.id.boost_subscribe_button).performClick();

        // Waits on the local subscription flag; after it turns, the server record, the plan toast
        // and the hidden ad view are checked.
        waitFor(() -> !AppController.getInstance().dataSource.isSubsExpired());
        assertTrue(server.getState().isSubscribed(alice));
        assertEquals(home.getString(R.string.active_plan_9), ShadowToast.getTextOfLatestToast());
        assertFalse(home.findViewById(R.id.adView).isShown());
    }
}
