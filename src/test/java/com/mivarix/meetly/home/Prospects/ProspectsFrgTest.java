package com.mivarix.meetly.home.Prospects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.BoostDetailActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;

import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import server.ServerState;
import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.BoostExpireDialog;
import unnamed.BoostStatusCache;
import unnamed.EmptyWalletDialog;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.PromotionModelFactory;
import unnamed.PromotionPresenterFactory;
import unnamed.ProspectsDataPresenter;
import unnamed.RetrofitProvider;
import unnamed.SpendCoinsDialog;

/**
 * The prospects tab against the stand-in server, its fields set as the root component's bindings
 * give them: the promotion's countdown and the boost plans bought with coins.
 */
@RunWith(RobolectricTestRunner.class)
public class ProspectsFrgTest {

    private StubServer server;
    private AppController app;
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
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
        Provider<AndroidInjector.Factory<?>> factory = () -> instance -> fragment -> inject((ProspectsFrg) fragment, api);
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(
                Collections.singletonMap(ProspectsFrg.class, factory), Collections.emptyMap());
    }

    private void inject(ProspectsFrg frg, ApiService api) {
        AppCompatActivity activity = (AppCompatActivity) frg.requireActivity();
        CoinBalanceHolder coinBalanceHolder = new CoinBalanceHolder();
        BoostStatusCache balanceChanges = new BoostStatusCache();
        frg.activity = activity;
        frg.preferenceSource = app.dataSource;
        frg.homeAnimation = new HomeAnimation(activity);
        frg.typefaceManager = new AppSettings(activity);
        frg.emptyWalletDialog = new EmptyWalletDialog();
        frg.spendCoinsDialog = new SpendCoinsDialog();
        frg.boostExpireDialog = new BoostExpireDialog();
        frg.prospectsPresenter = new PromotionPresenterFactory(
                new PromotionModelFactory(() -> api, () -> coinBalanceHolder, () -> app.dataSource, ArrayList::new),
                () -> null, () -> null, () -> app.dataSource, () -> activity, () -> null, () -> balanceChanges).get();
        ProspectsDataPresenter dataPresenter = new ProspectsDataPresenter();
        dataPresenter.view = frg;
        dataPresenter.activity = activity;
        dataPresenter.api = api;
        dataPresenter.preferences = app.dataSource;
        dataPresenter.networkChecker = new NetworkStatus();
        dataPresenter.coinBalanceHolder = coinBalanceHolder;
        dataPresenter.utility = new KeyboardHelper(activity);
        dataPresenter.balanceListener = balanceChanges;
        frg.dataPresenter = dataPresenter;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private ProspectsFrg open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ProspectsFrg frg = new ProspectsFrg();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, frg).commitNow();
        waitFor(() -> frg.dataItems.getVisibility() == View.VISIBLE
                && frg.textBoostPromotionOne.getText().length() > 0
                && frg.tvCoinBalance.getText().toString().equals("120"));
        return frg;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private ServerState.User alice() {
        return server.getState().userByEmail("alice@example.com");
    }

    private static String text(android.widget.TextView... views) {
        StringBuilder s = new StringBuilder();
        for (android.widget.TextView v : views) {
            s.append(v.getText());
        }
        return s.toString();
    }

    @Test
    public void promotionCountdownShowsTheServersRemainingTime() {
        long expiresAt = System.currentTimeMillis() + (5 * 3600 + 7 * 60 + 30) * 1000L;
        server.getState().promotion.addProperty("expiresAt", expiresAt);
        ProspectsFrg frg = open();
        assertEquals("05", text(frg.textHours1, frg.textHours2));
        assertEquals("07", text(frg.textMinute1, frg.textMinute2));
        int seconds = Integer.parseInt(text(frg.textSecond1, frg.textSecond2));
        assertTrue("seconds " + seconds, seconds > 20 && seconds <= 30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("05", text(frg.textMinute1, frg.textMinute2));
    }

    @Test
    public void spendingCoinsOnABoostPlanLowersTheBalance() {
        ProspectsFrg frg = open();
        assertEquals("40", frg.textBoostPromotionThree.getText().toString());
        frg.flCoinThree.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(confirmation.isShowing());
        ((AlertDialog) confirmation).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> frg.tvCoinBalance.getText().toString().equals("80"));
        assertEquals(80, alice().coins);
        assertTrue(app.dataSource.getBoostExpireTime() > System.currentTimeMillis());
    }

    @Test
    public void tooFewCoinsShowsTheEmptyWalletDialog() {
        ProspectsFrg frg = open();
        assertEquals("200", frg.textBoostPromotionOne.getText().toString());
        frg.flCoinOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> frg.emptyWalletDialog.isAdded());
        assertEquals(120, alice().coins);
        assertEquals("120", frg.tvCoinBalance.getText().toString());
    }

    @Test
    public void coinViewOpensBuyCoinsAndPremiumBannerOpensBoostDetail() {
        ProspectsFrg frg = open();
        frg.getView().findViewById(com.mivarix.meetly.R.id.coin_view).performClick();
        assertEquals(AddCoinActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        frg.getView().findViewById(com.mivarix.meetly.R.id.img_get_premium).performClick();
        assertEquals(BoostDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
