package com.mivarix.meetly.boostDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.boostDetail.model.BoostDetailModel_Factory;
import com.mivarix.meetly.data.model.CoinBalanceHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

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
import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.CoinPlanAdapter;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.RetrofitProvider;

/**
 * The boost detail screen against the stand-in server: its slides and the subscription plans,
 * the middle one offered as most popular.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostDetailActivityTest {

    private StubServer server;
    private ActivityController<BoostDetailActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        ApiService api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        java.util.Map<String, Object> login = new java.util.HashMap<>();
        login.put("email", "alice@example.com");
        login.put("password", "alice-pass1");
        String body = api.emailLogin(null, "en", login).blockingGet().body().string();
        app.dataSource.setToken(com.google.gson.JsonParser.parseString(body).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString());
        Provider<AndroidInjector.Factory<?>> factory = () -> instance -> target -> {
            BoostDetailActivity activity = (BoostDetailActivity) target;
            activity.model = BoostDetailModel_Factory.create(ArrayList::new, ArrayList::new, CoinPlanAdapter::new,
                    () -> new KeyboardHelper(activity), CoinBalanceHolder::new).get();
            activity.typeFaceManager = new AppSettings(activity);
            activity.api = api;
            activity.preferences = app.dataSource;
        };
        app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(
                Collections.singletonMap(BoostDetailActivity.class, factory), Collections.emptyMap());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void showsTheSlidesAndTheServersPlansWithTheMiddleOneSelected() throws InterruptedException {
        controller = Robolectric.buildActivity(BoostDetailActivity.class).setup();
        BoostDetailActivity activity = controller.get();
        assertEquals(3, activity.slider.getAdapter().getCount());
        for (int i = 0; i < 100 && activity.planList.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        int plans = server.getState().subsPlans.size();
        assertEquals(plans, activity.planList.getAdapter().getItemCount());
        assertTrue(activity.model.getSubsPlanList().get(plans / 2).isSelected());
    }
}
