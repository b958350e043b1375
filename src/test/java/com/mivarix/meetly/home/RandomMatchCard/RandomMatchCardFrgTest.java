/*
 * Walks Home's random match tab for Alice with one coin less than the server's randomMatch price.
 * The test checks that the coin view shows that balance, that the server's four cards fill the
 * tab, and that picking the first card records a like on the server. Then it searches twice: the
 * first search shows an ad, and the second opens the empty wallet dialog with the price in its
 * message.
 */
package com.mivarix.meetly.home.RandomMatchCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerState;
import server.StubServer;

/**
 * H6 from the app's start: signed in, the user opens Home's random match tab (its coin view shows the
 * server's balance), picks a card and searches again (the first search of a fresh install shows an
 * ad instead, as the binding's click count decides).
 */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchCardFrgTest {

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
    public void cardsComeFromTheServerAPickIsSentAndTooFewCoinsShowTheEmptyWallet() {
        ServerState.User alice = server.getState().userByEmail("alice@example.com");
        int price = server.getState().coinConfig.get("randomMatch");
        // One coin short, for example a price of 50 leaves 49, so no search can be paid.
        alice.coins = price - 1;
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");

        TextView homeCoins = home.findViewById(R.id.tv_coin_balance);
        AppStart.waitFor(() -> homeCoins.getText().length() > 0);
        home.findViewById(R.id.tab_random_match).performClick();
        RandomMatchCardFrg cards = home.randomMatchCardFrg;
        assertEquals(String.valueOf(price - 1), cards.tvCoinBalance.getText().toString());
        AppStart.waitFor(() -> cards.matches != null && cards.tvUserNameOne.getText().length() > 0);
        assertEquals(4, cards.matches.size());
        assertEquals(cards.matches.get(0).getFirstName(), cards.tvUserNameOne.getText().toString());

        String picked = cards.matches.get(0).getOpponentId();
        cards.btnMatchOne.performClick();
        AppStart.waitFor(() -> alice.liked.contains(picked));

        // Waits until the model's coin holder has the balance, so the search click below tests it
        // against the right number.
        AppStart.waitFor(() -> String.valueOf(price - 1).equals(cards.presenter.model.coinBalanceHolder.getCoinBalance()));
        // The first search shows the ad instead of charging; idling lets that finish before the
        // second click.
        cards.btnSearchMatch.performClick();
        AppStart.waitFor(() -> home.findViewById(R.id.adView).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        // The second search checks coins; being short, it adds only the empty wallet dialog and
        // not the spend dialog.
        cards.btnSearchMatch.performClick();
        AppStart.waitFor(() -> cards.emptyWalletDialog.isAdded());
        assertFalse(cards.spendDialog.isAdded());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.empty_wallet_hot_meet_msg, price), message.getText().toString());
        assertTrue(dialog.isShowing());
    }
}
