/*
 * Signs in, opens Home's chats tab, and waits for the match list to fill from the server. The
 * first row must show the expected match name. Tapping that row must start ChatMessageActivity
 * with a chat_id extra equal to the chat id of the first entry in the fragment's matched list.
 */
package com.mivarix.meetly.home.Chats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** H8 from the app's start: signed in, the user opens Home's chats tab, sees the server's match and taps it. */
@RunWith(RobolectricTestRunner.class)
public class ChatsFragmentTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @Test
    public void matchesFromTheServerAreShownAndATapOpensTheChat() {
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");

        home.findViewById(R.id.tab_chats).performClick();
        RecyclerView list = home.findViewById(R.id.rv_match_list);
        // Rows are added only after the server's matches arrive, so the test waits for at least
        // one row.
        AppStart.waitFor(() -> list.getChildCount() > 0);
        TextView name = list.getChildAt(0).findViewById(R.id.user_name);
        assertEquals("Carla", name.getText().toString());

        // The tap goes to the row's parent_view, and the started Intent is read back from the Home
        // activity's shadow.
        list.getChildAt(0).findViewById(R.id.parent_view).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity", started.getComponent().getClassName());
        // The extra must equal the chat id of the first entry in the fragment's own matched list.
        assertEquals(home.chatsFragment.presenter.chatListModel.matchedList.get(0).getChatId(), started.getStringExtra("chat_id"));
    }
}
