/*
 * Tests the like, super-like, boost and promotion rules by wiring HomePresenter and
 * PromotionPresenter by hand with real helpers and a real ApiService. Each presenter gets a view
 * from recordingView that logs its calls into calls. A fresh StubServer is started before each
 * test and stopped after it, and setUp signs alice in by storing a token the server issued for her
 * in the app's preferences. A test calls a presenter method, polls with await until the expected
 * view call or server change appears, then reads the arguments back from the logged array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserAssetData;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ServerState;
import server.StubServer;

/** Rules of the home jobs, through HomePresenter and PromotionPresenter against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /**
     * Per test rather than static, so each test begins with fresh server state.
     */
    private StubServer server;
    private ServerState.User alice;
    private ServerState.User bob;
    private Activity activity;
    private PreferenceTaskDataSource preferences;
    private ApiService api;
    /** Each view call as "name" followed by its arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
        api = new RetrofitProvider(new NetworkModule(AppController.getInstance())).get().create(ApiService.class);
        // Alice and Bob are found by first name among the server's users.
        for (ServerState.User user : server.getState().users.values()) {
            if ("Alice".equals(user.firstName)) {
                alice = user;
            } else if ("Bob".equals(user.firstName)) {
                bob = user;
            }
        }
        preferences = AppController.getInstance().dataSource;
        preferences.setToken(server.getState().issueToken(alice));
        preferences.setSelectedLanguageIso("en");
        // A plain Activity serves as the context that the presenters and helpers are given.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppStart.stopServer(server);
    }

    @SuppressWarnings("unchecked")
    private <T> T recordingView(Class<T> type) {
        // The proxy implements the view interface and stores each call with its method name first,
        // e.g. showEmptyWalletDialog(12) as ["showEmptyWalletDialog", 12].
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object[] call = new Object[(args == null ? 0 : args.length) + 1];
            call[0] = method.getName();
            if (args != null) {
                System.arraycopy(args, 0, call, 1, args.length);
            }
            calls.add(call);
            // Boolean methods answer false and all others null; a proxy returning null for any
            // other primitive return type throws NullPointerException.
            return method.getReturnType() == boolean.class ? false : null;
        });
    }

    private Object[] awaitCall(String name) throws InterruptedException {
        await(() -> findCall(name) != null);
        return findCall(name);
    }

    /**
     * Returns the earliest matching call, so a repeated call is read from its first occurrence.
     */
    private Object[] findCall(String name) {
        for (Object[] call : calls) {
            if (call[0].equals(name)) {
                return call;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 s, while the
        // answers arrive. It returns without failing on timeout and leaves the assertion to the
        // caller. The final idle runs callbacks posted by the last change.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private HomePresenter homePresenter(List<UserAssetData> reverts) {
        // The same KeyboardHelper is the model's utility and the presenter's gsonProvider, and the
        // model's CoinBalanceHolder is shared with the presenter.
        KeyboardHelper utility = new KeyboardHelper(activity);
        HomeDataModel model = new HomeDataModel();
        model.utility = utility;
        model.dataSource = preferences;
        model.coinBalanceHolder = new CoinBalanceHolder();
        model.coinConfigWrapper = new CoinConfigWrapper();
        model.subsPlanList = new ArrayList<>();
        model.prospectCount = new ArrayList<>();
        model.userList = new ArrayList<>();
        HomePresenter presenter = new HomePresenter();
        presenter.activity = activity;
        presenter.dataModel = model;
        presenter.gsonProvider = utility;
        presenter.apiService = api;
        presenter.preferences = preferences;
        presenter.networkStatus = new NetworkStatus();
        // Both network fields point at one NetworkStatus.
        presenter.connectionStatus = presenter.networkStatus;
        presenter.refreshSubject = new BoostStatusCache();
        presenter.coinBalanceHolder = model.coinBalanceHolder;
        presenter.progressHelper = new LoginViewModel(activity);
        presenter.userActionHolder = new UserActionHolder(preferences);
        presenter.takeView(recordingView(HomeView.class));
        // The cast gives the method reference its interface type, so every card handed back is
        // added to reverts.
        presenter.setRevertCallback((RevertHandler) reverts::add);
        return presenter;
    }

    private PromotionPresenter promotionPresenter() {
        CoinPlanManager manager = new CoinPlanManager();
        manager.gsonProvider = new KeyboardHelper(activity);
        manager.userPreferences = new CoinBalanceHolder();
        manager.preferences = preferences;
        PromotionPresenter presenter = new PromotionPresenter();
        presenter.activity = activity;
        presenter.preferences = preferences;
        presenter.networkChecker = new NetworkStatus();
        presenter.coinPlanManager = manager;
        presenter.promotionApi = api;
        presenter.boostStatusCache = new BoostStatusCache();
        presenter.purchaseFlow = new LoginViewModel(activity);
        presenter.takeView(recordingView(PromotionView.class));
        return presenter;
    }

    @Test
    public void likeWithNoLikesLeftOpensThePaywallAndPutsTheCardBack() throws Exception {
        List<UserAssetData> reverts = new ArrayList<>();
        HomePresenter presenter = homePresenter(reverts);
        // A count of "0" leaves no likes, so the paywall path is taken.
        preferences.setRemainsLinksCount("0");

        presenter.likeUser(false, bob.id);

        Object[] paywall = awaitCall("showSubscriptionPlans");
        assertNotNull("the subscription plans are offered", paywall);
        // The view must be offered every plan the server holds.
        assertEquals(server.getState().subsPlans.size(), ((List<?>) paywall[1]).size());
        assertFalse("no like reached the server", alice.liked.contains(bob.id));
        assertEquals(1, reverts.size());
        assertTrue(reverts.get(0).isRevert());
    }

    @Test
    public void likeWithLikesLeftIsSentAndTheServersQuotaIsKept() throws Exception {
        List<UserAssetData> reverts = new ArrayList<>();
        HomePresenter presenter = homePresenter(reverts);
        preferences.setRemainsLinksCount("unlimited");

        presenter.likeUser(false, bob.id);

        // A card handed back marks that the answer has arrived.
        await(() -> !reverts.isEmpty());
        assertTrue(alice.liked.contains(bob.id));
        assertFalse("the card stays liked", reverts.get(0).isRevert());
        // Preferences keep the server's remaining likes as a string and the model keeps them as a
        // number.
        assertEquals(String.valueOf(alice.remainingLikes), preferences.getRemainsLikesCount());
        assertEquals(alice.remainingLikes, presenter.dataModel.getRemainsLikeCount());
    }

    @Test
    public void superLikeWithoutCoinsShowsItsMessage() throws Exception {
        HomePresenter presenter = homePresenter(new ArrayList<>());
        // With no super likes and no coins left, the not-enough-balance message is expected.
        alice.leftSuperLikeCount = 0;
        alice.coins = 0;

        presenter.superLikeUser(bob.id);

        assertNotNull(awaitCall("showNotEnoughBalanceToSuperLikeMessage"));
        assertFalse(alice.superLiked.contains(bob.id));
    }

    @Test
    public void tooFewCoinsForABoostPlanShowsTheEmptyWalletDialog() throws Exception {
        PromotionPresenter presenter = promotionPresenter();
        presenter.getBoostPromotion();
        awaitCall("showBoostPlans");
        // Plan 0's cost is read only after the plans have been shown, so that it reflects the
        // loaded list.
        int cost = presenter.coinPlanManager.getPlanCost(0);

        // A boost that has run out: the client checks the balance before asking.
        preferences.setBoostExpireTime(1);
        // E.g. a plan costing 20 with a balance of 19 opens the empty wallet dialog with 20 as its
        // argument, and no spend dialog appears.
        presenter.coinPlanManager.userPreferences.setCoinBalance(String.valueOf(cost - 1));
        presenter.selectBoostPlan(0);
        assertEquals(cost, findCall("showEmptyWalletDialog")[1]);
        assertTrue(findCall("showBoostSpendDialog") == null);

        // Without a known balance check the server refuses (402) and the same dialog follows.
        calls.clear();
        // The server's coins are set one short, so buying is refused and the balance stays
        // unchanged afterwards.
        alice.coins = cost - 1;
        presenter.buyCoinPlan(0);
        assertEquals(cost, awaitCall("showEmptyWalletDialog")[1]);
        assertEquals(cost - 1, alice.coins);
    }

    @Test
    public void promotionCountdownStartsFromTheServersRemainingTime() throws Exception {
        long expiresAt = server.getState().promotion.get("expiresAt").getAsLong();
        PromotionPresenter presenter = promotionPresenter();

        presenter.getPromation();

        PromotionPlan shown = (PromotionPlan) awaitCall("showPromotion")[1];
        // Remaining time is expected as expiry minus now, within 5 s to allow for the time the
        // request took.
        long expected = expiresAt - System.currentTimeMillis();
        assertTrue(Math.abs(shown.getRemainInMs() - expected) < 5000);
        assertEquals(1, shown.getIsValid());
        assertNotNull("a price to show", shown.getPriceText());
    }
}
