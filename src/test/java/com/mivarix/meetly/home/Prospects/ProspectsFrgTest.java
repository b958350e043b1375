/*
 * Tests ProspectsFrg inside a signed-in HomeActivity. openProspects signs Alice in, waits for the
 * discover card, switches tab and then waits until the fragment shows its list, its plan prices
 * and a balance of 120. The server is shared by the class, so seedBalance resets Alice's coins and
 * boost expiry before each test. The tests then compare the fragment's views with the server's
 * user record, and confirmSpending taps a plan and accepts its confirmation dialog.
 */
package com.mivarix.meetly.home.Prospects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.home.HomeActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import server.ServerState;
import server.StubServer;

/**
 * H5 from the app's start: signed in, Home's prospects tab shows the promotion's countdown and the
 * boost plans bought with coins; its coin view opens the buy coins screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProspectsFrgTest {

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
    public void seedBalance() {
        // Gives every media source a 500 ms duration and no preparation delay, so a MediaPlayer
        // the screens create can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // 120 lies between the plan prices checked below: above plan three's 40 and below plan
        // one's 200.
        alice().coins = 120;
        alice().boostExpire = 0;
    }

    private static ServerState.User alice() {
        return server.getState().userByEmail("alice@example.com");
    }

    /**
     * Home's prospects tab once Home has loaded: the discover card's reply (GET /searchResult) stores the
     * boost expiry that a plan's tap reads, and leaving the Discover tab earlier drops that reply.
     */
    private static ProspectsFrg openProspects() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        AppStart.waitFor(() -> home.findViewById(R.id.discover_card).isShown());
        home.findViewById(R.id.tab_prospects).performClick();
        ProspectsFrg frg = home.prospectsFrg;
        // Needs all three together: the list visible, the first plan price filled in and the
        // balance "120" from seedBalance.
        AppStart.waitFor(() -> frg.dataItems.getVisibility() == View.VISIBLE
                && frg.textBoostPromotionOne.getText().length() > 0
                && frg.tvCoinBalance.getText().toString().equals("120"));
        return frg;
    }

    /**
     * Joins digits split across separate TextViews; for example "0" and "5" give "05".
     */
    private static String text(TextView... views) {
        StringBuilder s = new StringBuilder();
        for (TextView v : views) {
            s.append(v.getText());
        }
        return s.toString();
    }

    private static void confirmSpending(ProspectsFrg frg, View plan) {
        plan.performClick();
        // Runs queued main-thread work so the confirmation DialogFragment has been added before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(frg.spendCoinsDialog.isAdded());
        // The latest dialog Robolectric recorded, which is the confirmation the tap just showed.
        AlertDialog confirmation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirmation.isShowing());
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void promotionCountdownShowsTheServersRemainingTime() {
        // Expiry 5 h 7 min 30 s ahead: (18000 + 420 + 30) × 1000 = 18,450,000 ms.
        server.getState().promotion.addProperty("expiresAt",
                System.currentTimeMillis() + (5 * 3600 + 7 * 60 + 30) * 1000L);
        ProspectsFrg frg = openProspects();
        assertEquals("05", text(frg.textHours1, frg.textHours2));
        assertEquals("07", text(frg.textMinute1, frg.textMinute2));
        // Seconds are checked as a range because time passes between setting the expiry and
        // reading the views, so anything from 30 down to 11 passes.
        int seconds = Integer.parseInt(text(frg.textSecond1, frg.textSecond2));
        assertTrue("seconds " + seconds, seconds > 10 && seconds <= 30);
        // Two minutes of looper time must tick the countdown from 07 to 05 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("05", text(frg.textMinute1, frg.textMinute2));
    }

    @Test
    public void spendingCoinsOnABoostPlanLowersTheBalanceAndThePlansStay() {
        ProspectsFrg frg = openProspects();
        // Plan three costs 40, so confirming it takes the balance from 120 to 80.
        assertEquals("40", frg.textBoostPromotionThree.getText().toString());
        View plan = frg.getView().findViewById(R.id.boost_plan_three);
        confirmSpending(frg, plan);
        AppStart.waitFor(() -> frg.tvCoinBalance.getText().toString().equals("80"));
        assertEquals(80, alice().coins);
        assertTrue(frg.preferenceSource.getBoostExpireTime() > System.currentTimeMillis());
        // Idles past the coin animation before checking that the tile is still shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue("the plan tile stays after the coin animation", plan.isShown());
    }

    @Test
    public void tooFewCoinsShowsTheEmptyWalletDialog() {
        ProspectsFrg frg = openProspects();
        // Plan one costs 200, more than the 120 balance, so the empty wallet dialog is added
        // instead of the spend confirmation and nothing is charged.
        assertEquals("200", frg.textBoostPromotionOne.getText().toString());
        frg.getView().findViewById(R.id.boost_plan_one).performClick();
        AppStart.waitFor(() -> frg.emptyWalletDialog.isAdded());
        assertFalse(frg.spendCoinsDialog.isAdded());
        assertEquals(120, alice().coins);
        assertEquals("120", frg.tvCoinBalance.getText().toString());
    }

    @Test
    public void coinViewOpensBuyCoins() {
        ProspectsFrg frg = openProspects();
        frg.getView().findViewById(R.id.coin_view).performClick();
        // Checks only the Intent that Robolectric recorded; no AddCoinActivity is created.
        assertEquals(AddCoinActivity.class.getName(),
                shadowOf(frg.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
