/*
 * Tests the buy coins screen opened from Home's coin balance after a real sign-in. The server's
 * balance is reset to 120 before each test. Purchases go through whatever store object
 * VendorHolder.vendor holds, and after each test that is reset to a new BillingManager so a
 * PaidStore swapped in by one test does not carry over. The expected balances are traced from 120:
 * a paid plan moves it to 320, and a rewarded video moves it to 130.
 */
package com.mivarix.meetly.addCoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.StubServer;
import unnamed.BillingManager;
import unnamed.PaidStore;
import unnamed.VendorHolder;

/**
 * C1 and C2 from the app's start: signed in, Home's coin balance opens the buy coins screen with the
 * server's plans; an unpaid and a test-paid purchase, and coins from a rewarded video.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCoinActivityTest {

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
        // Reset before every test because the paid and video tests raise it.
        server.getState().userByEmail("alice@example.com").coins = 120;
    }

    @After
    public void unpaidStore() {
        VendorHolder.vendor = new BillingManager(RuntimeEnvironment.getApplication());
    }

    private static AddCoinActivity openFromHome() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        home.findViewById(R.id.tv_coin_balance).performClick();
        AddCoinActivity activity = AppStart.next(home);
        // Waits until the balance shows 120 and the first tile shows 100, which proves the
        // server's plans reached the screen.
        AppStart.waitFor(() -> balance(activity).contains("120") && tileText(activity, 0, 0).equals("100"));
        return activity;
    }

    private static String balance(AddCoinActivity activity) {
        return activity.tvYourBalance.getText().toString();
    }

    private static String tileText(AddCoinActivity activity, int tile, int line) {
        ViewGroup tiles = activity.findViewById(R.id.data_item);
        return ((TextView) ((ViewGroup) tiles.getChildAt(tile)).getChildAt(line)).getText().toString();
    }

    /**
     * A tile tap opens a confirmation dialog, and its OK button starts the purchase.
     */
    private static void buyFromTile(AddCoinActivity activity, int tileId) {
        activity.findViewById(tileId).performClick();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(confirmation.isShowing());
        confirmation.findViewById(R.id.onOk).performClick();
    }

    private static int serverCoins() {
        return server.getState().userByEmail("alice@example.com").coins;
    }

    @Test
    public void unpaidPurchaseOfAServerPlanLeavesTheBalance() {
        AddCoinActivity activity = openFromHome();
        assertEquals(12, activity.presenter.model.coinPlans.size());
        assertEquals("$0.99", tileText(activity, 0, 1));
        assertEquals("600", tileText(activity, 5, 0));
        buyFromTile(activity, R.id.campaign_one);
        // Advances the main looper three seconds of simulated time so the unpaid purchase's
        // handling has run before the unchanged balance is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(120, serverCoins());
        assertTrue(balance(activity).contains("120"));
    }

    @Test
    public void paidPurchaseRaisesTheBalance() {
        // The token is registered as paid on the server before the store that hands it out is
        // installed.
        server.getState().paidPurchaseTokens.add("paid-token");
        VendorHolder.vendor = new PaidStore(RuntimeEnvironment.getApplication(), "paid-token");
        AddCoinActivity activity = openFromHome();
        buyFromTile(activity, R.id.campaign_two);
        // 320 means campaign_two added 200 to the seeded 120.
        AppStart.waitFor(() -> balance(activity).contains("320"));
        assertEquals(320, serverCoins());
    }

    @Test
    public void watchedRewardedVideoRaisesTheBalance() {
        AddCoinActivity activity = openFromHome();
        // The earn button is tapped only after the rewarded ad reports itself loaded.
        AppStart.waitFor(() -> activity.rewardedAd.isLoaded());
        activity.btnEarnCoin.performClick();
        // 130 means the video added 10 coins to the seeded 120.
        AppStart.waitFor(() -> balance(activity).contains("130"));
        assertEquals(130, serverCoins());
    }
}
