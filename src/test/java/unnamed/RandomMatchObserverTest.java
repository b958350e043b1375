package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.UserRights;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.ServerState;
import server.StubServer;

/** The random match screen's request against the stand-in server, and the dialog its answer shows. */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchObserverTest {

    private StubServer server;
    private RandomMatchPresenter presenter;
    private RandomMatchFrg fragment;
    private View fragmentView;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiService api = new RetrofitProvider(new NetworkModule(activity.getApplication())).get().create(ApiService.class);
        Map<String, Object> login = new HashMap<>();
        login.put("email", "alice@example.com");
        login.put("password", "alice-pass1");
        String body = api.emailLogin(null, "en", login).blockingGet().body().string();
        PreferenceTaskDataSource preferences = new PreferenceTaskDataSource(activity);
        preferences.setToken(JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString());

        AppSettings fonts = new AppSettings(activity);
        presenter = new RandomMatchPresenter();
        presenter.activity = activity;
        presenter.api = api;
        presenter.preferences = preferences;
        presenter.randomMatchModel = new HomeDataModel();
        presenter.superLikeNotifier = new ProfileUpdater();
        presenter.loadingDialog = new ProgressDialogHelper(activity, fonts);
        presenter.infoDialog = new InfoDialogPresenter(activity, fonts, new KeyboardHelper(activity));
        fragment = new RandomMatchFrg();
        fragment.activity = activity;
        fragment.typeFaceManager = fonts;
        fragment.subscriptionInfo = preferences;
        fragment.presenter = presenter;
        fragmentView = fragment.onCreateView(LayoutInflater.from(activity), null, null);
    }

    @After
    public void tearDown() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private String shownMessage() throws InterruptedException {
        for (int i = 0; i < 500 && presenter.infoDialog.dialog == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.text_gender_con_message)).getText().toString();
    }

    @Test
    public void noRightsNorCoinsShowsTheWaitTime() throws Exception {
        ServerState.User alice = server.getState().userByEmail("alice@example.com");
        alice.leftRandomMatchCount = 0;
        alice.coins = 0;
        alice.nextRandomMatchTime = System.currentTimeMillis() + (90 * 60 + 30) * 1000L;

        fragmentView.findViewById(R.id.btn_send_rm_request).performClick();

        String expected = presenter.activity.getString(R.string.random_match_info_dialog_409_message, 1L, 30L);
        assertEquals(expected, shownMessage());
        assertTrue(!presenter.loadingDialog.dialog.isShowing());
    }

    @Test
    public void countdownShowsTheRemainingRandomMatchesInTurnWithTheIcon() {
        fragment.subscriptionInfo.setSubscription("{\"expiryTime\":" + (System.currentTimeMillis() + 60_000) + "}");
        UserRights.setLeftRandomMatchCount(3);

        new RandomMatchCountdownTimer(fragment, 10_000L, 1_000L).onTick(9_000L);

        assertEquals("3", fragment.btnSendRmRequestCount.getText().toString());
        assertEquals(View.GONE, fragment.btnSendRmRequestIcon.getVisibility());
    }
}
