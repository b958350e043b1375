package com.mivarix.meetly.home.Chats.Model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.mivarix.meetly.R;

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
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;
import unnamed.RetrofitProvider;

/** The chats tab's match strip filled from the stand-in server; a tap opens the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class MatchListAdapterTest {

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

        ChatListModel model = ChatListModel_Factory.newInstance();
        ChatListModel_MembersInjector.injectMatchedList(model, new ArrayList<>());
        ChatListModel_MembersInjector.injectUtility(model, new KeyboardHelper(activity));
        model.parseMatches(api.getChats(token, "en", "0").blockingGet().body().string());
        assertEquals(1, model.matchedList.size());

        MatchListAdapter adapter = new MatchListAdapter(activity, model.matchedList, new AppSettings(activity));
        adapter.setAAdapterCallBack(position -> {
            ChatListData match = model.matchedList.get(position);
            new ChatNavigator().openChat(activity, match.getProfilePic(), match.getRecipientId(), match.getFirstName(),
                    match.getChatId(), match.getSuperlikedMe() == 1);
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, 400, 400);
        activity.setContentView(root);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        TextView name = list.getChildAt(0).findViewById(R.id.user_name);
        assertEquals("Carla", name.getText().toString());
        list.getChildAt(0).findViewById(R.id.parent_view).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity", started.getComponent().getClassName());
        assertEquals(model.matchedList.get(0).getChatId(), started.getStringExtra("chat_id"));
    }
}
