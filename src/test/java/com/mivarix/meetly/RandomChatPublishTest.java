/*
 * Checks that the random chat screen's publish timer sends a message over MQTT. Before each test,
 * a broker process is started on a free local port, and its URL is put in the meetly.mqttUrl
 * system property. The test signs in, subscribes with a Paho client on the receiver's topic, and
 * opens the chat screen with its two ids set. It then fires one timer tick directly and reads the
 * JSON payload the subscriber gets. After each test, the property is cleared and the broker is
 * stopped.
 */
package com.mivarix.meetly;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mivarix.meetly.MqttChat.Utilities.MqttEvents;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.home.HomeActivity;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerState;
import server.StubServer;
import unnamed.ChatPublishTimer;

/**
 * H7's publish from the app's start: signed in to Home, the random chat screen (which no Home code
 * opens; it reads no extras, so its two ids are set as a conversation would) is built from its
 * Intent and injected by the app's component; its publish timer's message reaches a subscriber on a
 * mosquitto broker started for the test.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomChatPublishTest {

    private static StubServer server;

    /**
     * A new broker process for each test, stopped in stopBroker.
     */
    private Process broker;
    private String url;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    @Before
    public void startBroker() throws Exception {
        // Binding port 0 lets the OS pick a free port, which is read and released so the broker
        // can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Uses the absolute path when it is executable; otherwise the launcher finds the broker on
        // the PATH.
        String mosquitto = new java.io.File("/usr/sbin/mosquitto").canExecute() ? "/usr/sbin/mosquitto" : "mosquitto";
        broker = new ProcessBuilder(mosquitto, "-p", String.valueOf(port)).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect up to 100 times, 50 ms apart (about 5 seconds), and stops at the first
        // connection that succeeds.
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("localhost", port)) {
                break;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }
        url = "tcp://localhost:" + port;
        // Set before the chat screen opens in the test, so the broker address is in place under
        // this name.
        System.setProperty("meetly.mqttUrl", url);
    }

    @After
    public void stopBroker() {
        // Cleared so later tests in the JVM do not see this test's broker address.
        System.clearProperty("meetly.mqttUrl");
        broker.destroy();
    }

    @Test
    public void publishedMessageReachesASubscriber() throws Exception {
        ServerState.User alice = server.getState().userByEmail("alice@example.com");
        ServerState.User bob = server.getState().userByEmail("bob@example.com");
        HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
        // The topic is the random chat event's value, a slash, and the receiver's id.
        String topic = MqttEvents.MessageRandomChat.value + "/" + bob.id;
        // Capacity 1 with offer means extra messages are dropped rather than blocking the client's
        // callback thread.
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        MqttClient subscriber = new MqttClient(url, MqttClient.generateClientId(), new MemoryPersistence());
        subscriber.connect();
        // Subscribed at QoS 1 before the publish, so the message is not missed.
        subscriber.subscribe(topic, 1, (t, message) -> received.offer(new String(message.getPayload())));

        ChatActivity chat = AppStart.open(new Intent(home, ChatActivity.class));
        // The screen reads no extras, so both ids are set on its fields after it is built.
        chat.receiverId = bob.id;
        chat.senderId = alice.id;
        // Calls onTick once, with 9 000 ms left, instead of waiting for the timer to run.
        new ChatPublishTimer(chat, 10_000L, 1_000L).onTick(9_000L);

        // Waits up to ten seconds for the subscriber's payload, then parses it as JSON.
        JSONObject message = new JSONObject(received.poll(10, TimeUnit.SECONDS));
        assertEquals(bob.id, message.getString("receiverId"));
        assertEquals(alice.id, message.getString("senderId"));
        subscriber.disconnect();
    }
}
