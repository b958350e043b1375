package com.mivarix.meetly;

import static org.junit.Assert.assertEquals;

import com.mivarix.meetly.MqttChat.Utilities.MqttEvents;
import com.mivarix.meetly.RandomChat.ChatActivity;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ChatModel;
import unnamed.ChatPublishTimer;

/** The random chat's publish timer: its message reaches a subscriber on a mosquitto broker started for the test. */
@RunWith(RobolectricTestRunner.class)
public class RandomChatPublishTest {

    private Process broker;
    private String url;

    @Before
    public void startBroker() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String mosquitto = new java.io.File("/usr/sbin/mosquitto").canExecute() ? "/usr/sbin/mosquitto" : "mosquitto";
        broker = new ProcessBuilder(mosquitto, "-p", String.valueOf(port)).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("localhost", port)) {
                break;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }
        url = "tcp://localhost:" + port;
        System.setProperty("meetly.mqttUrl", url);
    }

    @After
    public void stopBroker() {
        System.clearProperty("meetly.mqttUrl");
        broker.destroy();
    }

    @Test
    public void publishedMessageReachesASubscriber() throws Exception {
        String topic = MqttEvents.MessageRandomChat.value + "/u0002";
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        MqttClient subscriber = new MqttClient(url, MqttClient.generateClientId(), new MemoryPersistence());
        subscriber.connect();
        subscriber.subscribe(topic, 1, (t, message) -> received.offer(new String(message.getPayload())));

        ChatActivity chat = new ChatActivity();
        chat.chatModel = new ChatModel();
        chat.receiverId = "u0002";
        chat.senderId = "u0001";
        new ChatPublishTimer(chat, 10_000L, 1_000L).onTick(9_000L);

        JSONObject message = new JSONObject(received.poll(10, TimeUnit.SECONDS));
        assertEquals("u0002", message.getString("receiverId"));
        assertEquals("u0001", message.getString("senderId"));
        subscriber.disconnect();
    }
}
