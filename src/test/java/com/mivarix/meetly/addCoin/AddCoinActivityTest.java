package com.mivarix.meetly.addCoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.BillingManager;
import unnamed.BoostDialog;
import unnamed.BoostStatusCache;
import unnamed.CoinPlanModel;
import unnamed.CoinPlanPresenter;
import unnamed.DialogHelper;
import unnamed.KeyboardHelper;
import unnamed.LoginViewModel;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.PaidStore;
import unnamed.RetrofitProvider;
import unnamed.VendorHolder;

/**
 * The buy coins screen against the stand-in server, its fields set as the root component sets
 * them: plans, the unpaid and a test-paid purchase, and coins from a rewarded video.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCoinActivityTest {

    private StubServer server;
    private AppController app;
    private ActivityController<AddCoinActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        app = (AppController) RuntimeEnvironment.getApplication();
        ApiService api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        java.util.Map<String, Object> login = new java.util.HashMap<>();
        login.put("email", "alice@example.com");
        login.put("password", "alice-pass1");
        String body = api.emailLogin(null, "en", login).blockingGet().body().string();
        app.dataSource.setToken(com.google.gson.JsonParser.parseString(body).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString());
        Provider<AndroidInjector.Factory<?>> factory = () -> instance -> activity -> inject((AddCoinActivity) activity, api);
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(
                Collections.singletonMap(AddCoinActivity.class, factory), Collections.emptyMap());
    }

    private void inject(AddCoinActivity activity, ApiService api) {
        KeyboardHelper utility = new KeyboardHelper(activity);
        CoinPlanPresenter presenter = new CoinPlanPresenter();
        CoinPlanModel model = new CoinPlanModel();
        model.gsonProvider = utility;
        model.coinBalanceHolder = new CoinBalanceHolder();
        model.preferences = app.dataSource;
        presenter.model = model;
        presenter.view = activity;
        presenter.activity = activity;
        presenter.preferences = app.dataSource;
        presenter.coinBalanceHolder = model.coinBalanceHolder;
        presenter.dialogHelper = new DialogHelper(activity);
        presenter.boostDialog = new BoostDialog(activity, new AppSettings(activity), app.dataSource, utility);
        presenter.loader = new LoginViewModel(activity);
        presenter.networkChecker = new NetworkStatus();
        presenter.coinApi = api;
        presenter.subscriptionApi = api;
        presenter.balanceListener = new BoostStatusCache();
        activity.presenter = presenter;
        activity.activity = activity;
        activity.utility = utility;
        activity.sessionManager = app.dataSource;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        VendorHolder.vendor = new BillingManager(app);
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private AddCoinActivity open() {
        controller = Robolectric.buildActivity(AddCoinActivity.class).setup();
        AddCoinActivity activity = controller.get();
        waitFor(() -> balance(activity).contains("120") && tileText(activity, 0, 0).equals("100"));
        return activity;
    }

    private static String balance(AddCoinActivity activity) {
        return activity.tvYourBalance.getText().toString();
    }

    private static String tileText(Activity activity, int tile, int line) {
        android.view.ViewGroup tiles = activity.findViewById(R.id.data_item);
        return ((TextView) ((android.view.ViewGroup) tiles.getChildAt(tile)).getChildAt(line)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private void buyFromTile(AddCoinActivity activity, int tileId) {
        activity.findViewById(tileId).performClick();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(confirmation.isShowing());
        confirmation.findViewById(R.id.onOk).performClick();
    }

    private int serverCoins() {
        return server.getState().userByEmail("alice@example.com").coins;
    }

    @Test
    public void showsTheBalanceAndTheFirstSixPlansFromTheServer() {
        AddCoinActivity activity = open();
        assertEquals("$0.99", tileText(activity, 0, 1));
        assertEquals("600", tileText(activity, 5, 0));
    }

    @Test
    public void unpaidPurchaseLeavesTheBalance() {
        AddCoinActivity activity = open();
        buyFromTile(activity, R.id.campaign_one);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(120, serverCoins());
        assertTrue(balance(activity).contains("120"));
    }

    @Test
    public void paidPurchaseRaisesTheBalance() {
        server.getState().paidPurchaseTokens.add("paid-token");
        VendorHolder.vendor = new PaidStore(app, "paid-token");
        AddCoinActivity activity = open();
        buyFromTile(activity, R.id.campaign_two);
        waitFor(() -> balance(activity).contains("320"));
        assertEquals(320, serverCoins());
    }

    @Test
    public void watchedRewardedVideoRaisesTheBalance() {
        AddCoinActivity activity = open();
        waitFor(() -> activity.rewardedAd.isLoaded());
        activity.btnEarnCoin.performClick();
        waitFor(() -> balance(activity).contains("130"));
        assertEquals(130, serverCoins());
    }
}
