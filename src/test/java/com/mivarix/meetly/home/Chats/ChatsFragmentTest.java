package com.mivarix.meetly.home.Chats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Chats.Model.ChatListModel;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_Factory;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_MembersInjector;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.ChatNavigator;
import unnamed.ChatsPresenter;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.RetrofitProvider;

/** The chats tab: its match strip is filled from the stand-in server, and a tap opens the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatsFragmentTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void matchesFromTheServerAreShownAndATapOpensTheChat() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiService api = new RetrofitProvider(new NetworkModule(activity.getApplication())).get().create(ApiService.class);
        Map<String, Object> login = new HashMap<>();
        login.put("email", "alice@example.com");
        login.put("password", "alice-pass1");
        String token = JsonParser.parseString(api.emailLogin(null, "en", login).blockingGet().body().string())
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();

        PreferenceTaskDataSource preferences = new PreferenceTaskDataSource(activity);
        preferences.setToken(token);
        ChatListModel model = ChatListModel_Factory.newInstance();
        ChatListModel_MembersInjector.injectMatchedList(model, new ArrayList<>());
        ChatListModel_MembersInjector.injectUtility(model, new KeyboardHelper(activity));
        ChatsPresenter presenter = new ChatsPresenter();
        presenter.chatListModel = model;
        presenter.apiService = api;
        presenter.networkStateHolder = new NetworkStatus();
        presenter.dataSource = preferences;
        presenter.activity = activity;
        presenter.chatNavigator = new ChatNavigator();
        ChatsFragment fragment = new ChatsFragment();
        fragment.activity = activity;
        fragment.presenter = presenter;
        fragment.matchListAdapter = new MatchListAdapter(activity, model.matchedList, new AppSettings(activity));
        FrameLayout root = new FrameLayout(activity);
        root.addView(fragment.onCreateView(LayoutInflater.from(activity), root, null), 400, 400);
        activity.setContentView(root);
        RecyclerView list = root.findViewById(R.id.rv_match_list);
        for (int i = 0; i < 250 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        TextView name = list.getChildAt(0).findViewById(R.id.user_name);
        assertEquals("Carla", name.getText().toString());
        list.getChildAt(0).findViewById(R.id.parent_view).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, model.matchedList.size());
        assertEquals("com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity", started.getComponent().getClassName());
        assertEquals(model.matchedList.get(0).getChatId(), started.getStringExtra("chat_id"));
    }
}
