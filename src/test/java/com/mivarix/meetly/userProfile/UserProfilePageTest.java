package com.mivarix.meetly.userProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;
import com.mivarix.meetly.userProfile.Model.DataModel_Factory;
import com.mivarix.meetly.userProfile.Model.MediaPojo;
import com.mivarix.meetly.userProfile.Model.UserMediaAdapter;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerState;
import server.StubServer;
import unnamed.ApiService;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.RetrofitProvider;

/**
 * Another user's profile, opened as Home opens it (extra profile_id) by alice, against the stand-in
 * server. The page is injected as the root component's UserProfilePageInjector injects it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfilePageTest {

    private StubServer server;
    private ServerState state;

    @Before
    public void signIn() throws Exception {
        server = StubServer.start(0);
        state = server.getState();
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        AppController app = AppController.getInstance();
        app.dataSource.setToken(state.issueToken(state.userByEmail("alice@example.com")));
        ApiService service = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        CoinConfigWrapper coinConfig = new CoinConfigWrapper();
        CoinBalanceHolder coinBalance = new CoinBalanceHolder();
        Provider<AndroidInjector.Factory<?>> pageInjector = () -> page -> instance -> {
            UserProfilePage profilePage = (UserProfilePage) instance;
            ArrayList<MediaPojo> mediaList = new ArrayList<>();
            profilePage.adapter = new UserMediaAdapter(profilePage.getSupportFragmentManager(), mediaList);
            profilePage.presenter = new UserProfilePresenter();
            profilePage.presenter.model = DataModel_Factory.create(ArrayList::new, () -> mediaList, () -> profilePage.adapter,
                    () -> app.dataSource, ArrayList<SubsPlan>::new, () -> profilePage, () -> coinConfig, () -> coinBalance,
                    () -> new KeyboardHelper(profilePage)).get();
            profilePage.presenter.view = profilePage;
            profilePage.presenter.activity = profilePage;
            profilePage.presenter.service = service;
            profilePage.presenter.dataSource = app.dataSource;
            Map imageItems = Collections.singletonMap(ImageItemFrg.class, (Provider<AndroidInjector.Factory<?>>) () -> frg -> f -> { });
            profilePage.androidInjector = DispatchingAndroidInjector_Factory.newInstance(imageItems, Collections.emptyMap());
        };
        Map pages = Collections.singletonMap(UserProfilePage.class, pageInjector);
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(pages, Collections.emptyMap());
    }

    @After
    public void stopServer() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private UserProfilePage open(String email) {
        Intent intent = new Intent().putExtra("profile_id", state.userByEmail(email).id);
        UserProfilePage page = Robolectric.buildActivity(UserProfilePage.class, intent).setup().get();
        TextView name = page.findViewById(R.id.user_name);
        waitFor(() -> name.getText().length() > 0);
        return page;
    }

    private static String text(UserProfilePage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static AlertDialog options(UserProfilePage page) {
        page.findViewById(R.id.btn_options).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void showsNameAndAgeUnlessTheAgeIsHidden() {
        assertTrue(text(open("carla@example.com"), R.id.user_name).matches("Carla, \\d+"));
        state.userByEmail("dana@example.com").hideAge = 1;
        assertEquals("Dana", text(open("dana@example.com"), R.id.user_name).trim());
    }

    @Test
    public void likeIsRecordedOnTheServer() {
        UserProfilePage page = open("erin@example.com");
        page.findViewById(R.id.btn_like).performClick();
        String erin = state.userByEmail("erin@example.com").id;
        waitFor(() -> state.userByEmail("alice@example.com").liked.contains(erin));
        waitFor(() -> !page.findViewById(R.id.btn_like).isEnabled());
    }

    @Test
    public void blockIsKeptOnTheServerAndInTheLocalDatabase() {
        UserProfilePage page = open("fiona@example.com");
        AlertDialog dialog = options(page);
        assertEquals(page.getString(R.string.user_profile_block), dialog.getListView().getAdapter().getItem(0));
        choose(dialog, 0);
        String fiona = state.userByEmail("fiona@example.com").id;
        AppController app = AppController.getInstance();
        waitFor(() -> app.getDbController().checkIfBlockedByMe(app.getBlockedDocId(), fiona));
        assertTrue(state.userByEmail("alice@example.com").blocked.contains(fiona));
        assertFalse(page.findViewById(R.id.btn_like).isEnabled());

        UserProfilePage reopened = open("fiona@example.com");
        assertEquals(page.getString(R.string.user_profile_unblock), options(reopened).getListView().getAdapter().getItem(0));
    }

    @Test
    public void reportSendsOneOfTheServersReasons() {
        UserProfilePage page = open("carla@example.com");
        waitFor(() -> !page.presenter.model.getReasonsList().isEmpty());
        choose(options(page), 1);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Spam", reasons.getListView().getAdapter().getItem(2));
        choose(reasons, 2);
        ServerState.User carla = state.userByEmail("carla@example.com");
        waitFor(() -> carla.reports.contains(state.userByEmail("alice@example.com").id + ": Spam"));
    }

    @Test
    public void messageWithoutAMatchCostsCoinsAndOpensTheChat() {
        UserProfilePage page = open("gina@example.com");
        ServerState.User alice = state.userByEmail("alice@example.com");
        int coins = alice.coins;
        waitFor(() -> page.presenter.model.isEnoughWalletBalanceToChat());
        page.findViewById(R.id.btn_message).performClick();
        waitFor(() -> shadowOf(page).getNextStartedActivity() != null);
        assertEquals(coins - 5, alice.coins);
    }
}
