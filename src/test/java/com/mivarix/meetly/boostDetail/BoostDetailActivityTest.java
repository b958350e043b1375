/*
 * Tests boost detail, reached from the premium banner on the prospects tab after a real sign-in.
 * The screen must show three slides and one list entry per subscription plan on the server, with
 * the plan at index size / 2 selected; for example, with 3 plans that is index 1. Subscribing
 * through the installed store then ends with the not-completed message, while the server records
 * no subscription and the local data source still reports the subscription as expired.
 */
package com.mivarix.meetly.boostDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/**
 * C3 from the app's start: signed in, the prospects tab's premium banner opens boost detail with
 * its slides and the server's subscription plans, the middle one offered as most popular; buying it
 * through the stand-in store ends unpaid and grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostDetailActivityTest {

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
    public void premiumBannerOpensTheSlidesAndTheServersPlansAndAnUnpaidPurchaseGrantsNothing() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        home.findViewById(R.id.tab_prospects).performClick();
        // The banner lives in the prospects fragment's view, which exists only after the tab tap
        // above.
        home.prospectsFrg.getView().findViewById(R.id.img_get_premium).performClick();
        BoostDetailActivity activity = AppStart.next(home);
        assertEquals(3, activity.slider.getAdapter().getCount());
        // The plan list gets its adapter only once the plans arrive, so the test waits for it
        // before counting.
        AppStart.waitFor(() -> activity.planList.getAdapter() != null);
        int plans = server.getState().subsPlans.size();
        assertEquals(plans, activity.planList.getAdapter().getItemCount());
        assertTrue(activity.model.getSubsPlanList().get(plans / 2).isSelected());

        activity.findViewById(R.id.boost_subscribe_button).performClick();
        AppStart.waitFor(() -> activity.tvMessage.getText().toString()
                .equals(activity.getString(R.string.user_profile_purchase_not_completed)));
        assertFalse(server.getState().isSubscribed(server.getState().userByEmail("alice@example.com")));
        assertTrue(AppController.getInstance().dataSource.isSubsExpired());
    }
}
