package com.mivarix.meetly.home.RandomMatchCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;

import java.util.concurrent.TimeUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ServerState;
import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.HomeHelper;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.ProfileUpdater;
import unnamed.RandomMatchCardListener;
import unnamed.RandomMatchCardModel;
import unnamed.RandomMatchCardPresenter;
import unnamed.RetrofitProvider;

/**
 * Home's random match card tab against the stand-in server. Its fields are set as the Home
 * subcomponent's RandomMatchCardFrg injector sets them, while the root component is not yet in the
 * build; helper, listener and the presenter's resultHandler, which that injector leaves unset, are
 * set here too.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchCardFrgTest {

    private StubServer server;
    private ServerState.User alice;
    private CoinBalanceHolder coinBalance;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        AppController app = AppController.getInstance();
        alice = server.getState().userByEmail("alice@example.com");
        PreferenceTaskDataSource preferences = app.dataSource;
        preferences.setToken(server.getState().issueToken(alice));
        preferences.setSelectedLanguageIso("en");
        preferences.setMeetlyClickedCount(1);
        ApiService api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        KeyboardHelper utility = new KeyboardHelper(app);
        coinBalance = new CoinBalanceHolder();
        HomeDataModel coinConfigParser = new HomeDataModel();
        coinConfigParser.utility = utility;
        coinConfigParser.coinConfigWrapper = new CoinConfigWrapper();
        coinConfigParser.parseCoinConfig(api.getCoinConfig(preferences.getToken(), "en").blockingGet().body().string());

        AndroidInjector.Factory<RandomMatchCardFrg> factory = instance -> frg -> {
            RandomMatchCardPresenter presenter = new RandomMatchCardPresenter();
            presenter.api = api;
            presenter.networkStatus = new NetworkStatus();
            presenter.preferences = preferences;
            presenter.activity = frg.requireActivity();
            presenter.coinConfig = coinConfigParser.coinConfigWrapper;
            presenter.resultHandler = new ProfileUpdater();
            RandomMatchCardModel model = new RandomMatchCardModel();
            model.activity = frg.requireActivity();
            model.utility = utility;
            model.coinConfigWrapper = coinConfigParser.coinConfigWrapper;
            model.coinBalanceHolder = coinBalance;
            presenter.model = model;
            frg.presenter = presenter;
            frg.activity = frg.requireActivity();
            frg.preferences = preferences;
            frg.appSettings = new AppSettings(app);
            frg.helper = new HomeHelper();
            frg.listener = new RandomMatchCardListener() {
                @Override
                public void showAd() {
                }

                @Override
                public void openCoins() {
                }
            };
        };
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        map.put(RandomMatchCardFrg.class, () -> factory);
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    @After
    public void tearDown() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void cardsComeFromTheServerAPickIsSentAndTooFewCoinsShowTheEmptyWallet() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RandomMatchCardFrg fragment = new RandomMatchCardFrg();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.onScreenVisible();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        await(() -> fragment.matches != null);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(4, fragment.matches.size());
        assertEquals(fragment.matches.get(0).getFirstName(), fragment.tvUserNameOne.getText().toString());

        String picked = fragment.matches.get(0).getOpponentId();
        fragment.btnMatchOne.performClick();
        await(() -> alice.liked.contains(picked));
        assertTrue("the pick reached the server", alice.liked.contains(picked));

        int price = server.getState().coinConfig.get("randomMatch");
        coinBalance.setCoinBalance(String.valueOf(price - 1));
        fragment.btnSearchMatch.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.emptyWalletDialog.isAdded());
        assertFalse(fragment.spendDialog.isAdded());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.empty_wallet_hot_meet_msg, price), message.getText().toString());
    }
}
