package com.mivarix.meetly.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.R;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel_MembersInjector;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_MembersInjector;
import com.mivarix.meetly.home.HomeModel.UserRights;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.ServerState;
import server.StubServer;
import unnamed.ApiService;
import unnamed.BoostStatusCache;
import unnamed.DiscoveryPresenter;
import unnamed.HomePresenter;
import unnamed.HomePresenterFactory;
import unnamed.HomeRoutes;
import unnamed.HomeUiHelper;
import unnamed.KeyboardHelper;
import unnamed.MatchPopup;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.PaidStore;
import unnamed.RetrofitProvider;
import unnamed.VendorHolder;

/**
 * The Home jobs, each from the Home screen a signed-in user lands on, against the stand-in server.
 * The root component is not in the build yet: the screen's fields are set as its HomeActivity and
 * DiscoveryFrag injector lines set them, the presenter through HomePresenterFactory, and the coin
 * prices loaded as the splash loads them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private StubServer server;
    private AppController app;
    private ApiService api;
    private PreferenceTaskDataSource preferences;
    private CoinConfigWrapper coinConfig;
    private ServerState.User alice;
    private ServerState.User bob;
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        app = AppController.getInstance();
        api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        alice = server.getState().userByEmail("alice@example.com");
        bob = server.getState().userByEmail("bob@example.com");
        preferences = app.dataSource;
        preferences.setToken(server.getState().issueToken(alice));
        preferences.setSelectedLanguageIso("en");
        coinConfig = new CoinConfigWrapper();
        HomeDataModel coinConfigParser = new HomeDataModel();
        coinConfigParser.utility = new KeyboardHelper(app);
        coinConfigParser.coinConfigWrapper = coinConfig;
        coinConfigParser.parseCoinConfig(api.getCoinConfig(preferences.getToken(), "en").blockingGet().body().string());
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> screens = new HashMap<>();
        bind(screens, HomeActivity.class, this::injectHome);
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(screens, Collections.emptyMap());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map, Class<T> type, Consumer<T> inject) {
        AndroidInjector.Factory<T> factory = instance -> inject::accept;
        map.put(type, () -> factory);
    }

    private void injectHome(HomeActivity activity) {
        KeyboardHelper utility = new KeyboardHelper(activity);
        CoinBalanceHolder coinBalance = new CoinBalanceHolder();
        HomeDataModel model = new HomeDataModel();
        HomeDataModel_MembersInjector.injectUtility(model, utility);
        HomeDataModel_MembersInjector.injectSubsPlanList(model, new ArrayList<>());
        HomeDataModel_MembersInjector.injectCoinBalanceHolder(model, coinBalance);
        HomeDataModel_MembersInjector.injectDataSource(model, preferences);
        HomeDataModel_MembersInjector.injectCoinConfigWrapper(model, coinConfig);
        HomeDataModel_MembersInjector.injectUserList(model, new ArrayList<>());
        HomeDataModel_MembersInjector.injectProspectCount(model, new ArrayList<>());
        activity.presenter = new HomePresenterFactory(null, null, () -> activity, () -> activity, () -> model, null, null,
                () -> preferences, null, null, null, BoostStatusCache::new, () -> api, null, () -> coinBalance,
                () -> coinConfig, null, null, () -> new UserActionHolder(preferences), null).get();
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        bind(fragments, DiscoveryFrag.class, fragment -> {
            DiscoveryModel discoveryModel = new DiscoveryModel();
            DiscoveryModel_MembersInjector.injectUtility(discoveryModel, utility);
            DiscoveryModel_MembersInjector.injectUserList(discoveryModel, model.userList);
            DiscoveryModel_MembersInjector.injectCoinBalanceHolder(discoveryModel, coinBalance);
            DiscoveryModel_MembersInjector.injectDataSource(discoveryModel, preferences);
            DiscoveryModel_MembersInjector.injectCoinConfigWrapper(discoveryModel, coinConfig);
            DiscoveryModel_MembersInjector.injectActivity(discoveryModel, activity);
            DiscoveryPresenter presenter = new DiscoveryPresenter();
            presenter.model = discoveryModel;
            presenter.activity = activity;
            presenter.preferences = preferences;
            presenter.apiService = api;
            presenter.networkStatus = new NetworkStatus();
            fragment.presenter = presenter;
            fragment.activity = activity;
            fragment.preferenceTaskDataSource = preferences;
        });
        activity.androidInjector = DispatchingAndroidInjector_Factory.newInstance(fragments, Collections.emptyMap());
        activity.routes = new HomeRoutes();
        activity.activityContext = activity;
        activity.dataSource = preferences;
        activity.discoveryFrag = new DiscoveryFrag();
        activity.prospectsFrg = new ProspectsFrg();
        activity.chatsFragment = new ChatsFragment();
        activity.appSettingFrag = new AppSettingFrag();
        activity.randomMatchCardFrg = new RandomMatchCardFrg();
        activity.fragmentManager = activity.getSupportFragmentManager();
        activity.homeUiHelper = new HomeUiHelper();
        activity.matchPopup = new MatchPopup();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private HomeActivity openHome() {
        return openHome(new Intent());
    }

    private HomeActivity openHome(Intent intent) {
        controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        HomeActivity home = controller.get();
        String balance = new KeyboardHelper(home).toCoinBalance(String.valueOf(alice.coins));
        waitFor(() -> text(home, R.id.tv_coin_balance).equals(balance) && home.findViewById(R.id.discover_card).isShown());
        return home;
    }

    private String shownName(HomeActivity home) {
        return text(home, R.id.tv_discover_name).split(",")[0];
    }

    private String topUserId(HomeActivity home) {
        String name = shownName(home);
        return server.getState().users.values().stream().filter(u -> name.equals(u.firstName)).findFirst().get().id;
    }

    private static DialogFragment dialogFragment(HomeActivity home, String tag) {
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void homeRoutesTheNotificationAndShowsTheBalanceAndTheProspectBadgeFromTheServer() {
        preferences.setTotalProspectCount(2);
        bob.liked.add(alice.id);
        server.getState().appVersion = "99.0";
        long likes = server.getState().users.values().stream().filter(u -> u.liked.contains(alice.id)).count();

        Bundle campaign = new Bundle();
        campaign.putInt("type", 30);
        HomeActivity home = openHome(new Intent().putExtra("data", campaign));

        assertEquals(CampaignActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> home.findViewById(R.id.tv_prospect_badge).isShown());
        assertEquals(String.valueOf(likes + alice.visitors.size() - 2), text(home, R.id.tv_prospect_badge));
        waitFor(() -> home.updateDialog != null && home.updateDialog.isShowing());
        home.updateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(home.isFinishing());
        home.findViewById(R.id.home_my_profile).performClick();
        assertEquals(MyProfilePage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void likeIsRecordedAndWithNoLikesLeftTheCardComesBackUnderThePaywall() {
        HomeActivity home = openHome();
        int likes = alice.liked.size();
        String liked = topUserId(home);
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> alice.liked.contains(liked));
        assertTrue("ads shown to a user without premium", home.findViewById(R.id.adView).isShown());
        home.presenter.hideAds();
        assertFalse(home.findViewById(R.id.adView).isShown());

        String next = shownName(home);
        assertFalse(next.isEmpty());
        preferences.setRemainsLinksCount("0");
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> home.boostDialog.dialog != null && home.boostDialog.dialog.isShowing());
        assertEquals(next, shownName(home));
        assertEquals(likes + 1, alice.liked.size());
    }

    @Test
    public void superLikeWithNoCoinsShowsItsMessage() {
        alice.leftSuperLikeCount = 0;
        alice.coins = 0;
        HomeActivity home = openHome();
        String target = topUserId(home);

        home.findViewById(R.id.btn_superlike).performClick();

        waitFor(() -> dialogFragment(home, "EmptyWallet") != null);
        AlertDialog dialog = (AlertDialog) dialogFragment(home, "EmptyWallet").getDialog();
        int price = server.getState().coinConfig.get("superLike");
        assertEquals(home.getString(R.string.empty_wallet_super_like_msg, price),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(alice.superLiked.contains(target));
    }

    @Test
    public void boostWithCoinsAfterConfirmation() {
        alice.leftBoostCount = 0;
        int price = server.getState().coinConfig.get("boostProfileForADay");
        int coins = alice.coins;
        assertTrue(coins >= price);
        HomeActivity home = openHome();
        waitFor(() -> UserRights.getLeftBoostCount() == 0);

        home.findViewById(R.id.btn_boost).performClick();

        waitFor(() -> dialogFragment(home, "BoostConfirmation") != null);
        AlertDialog dialog = (AlertDialog) dialogFragment(home, "BoostConfirmation").getDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> home.findViewById(R.id.btn_boost).isActivated());
        assertEquals(coins - price, alice.coins);
        assertTrue(alice.boostExpire > System.currentTimeMillis());
        String balance = new KeyboardHelper(home).toCoinBalance(String.valueOf(coins - price));
        waitFor(() -> text(home, R.id.tv_coin_balance).equals(balance));
    }

    @Test
    public void subscriptionPlansAreOfferedAndAnUnpaidPurchaseGrantsNothing() {
        HomeActivity home = openHome();
        preferences.setRemainsLinksCount("0");
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> home.boostDialog.dialog != null && home.boostDialog.dialog.isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        RecyclerView plans = offer.findViewById(R.id.boost_offer_list);
        assertEquals(server.getState().subsPlans.size(), plans.getAdapter().getItemCount());

        offer.findViewById(R.id.boost_subscribe_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(offer.isShowing());
        assertFalse(server.getState().isSubscribed(alice));
        assertTrue(preferences.isSubsExpired());
    }

    @Test
    public void aPaidSubscriptionIsVerifiedByTheServerAndGranted() {
        server.getState().paidPurchaseTokens.add("paid-token");
        VendorHolder.vendor = new PaidStore(app, "paid-token");
        HomeActivity home = openHome();
        preferences.setRemainsLinksCount("0");
        home.findViewById(R.id.btn_like).performClick();
        waitFor(() -> home.boostDialog.dialog != null && home.boostDialog.dialog.isShowing());

        home.boostDialog.dialog.findViewById(R.id.boost_subscribe_button).performClick();

        waitFor(() -> !preferences.isSubsExpired());
        assertTrue(server.getState().isSubscribed(alice));
        assertEquals(home.getString(R.string.active_plan_9), ShadowToast.getTextOfLatestToast());
    }
}
