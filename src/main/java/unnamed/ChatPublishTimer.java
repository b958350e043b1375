/*
 * Publishes a random-chat message on every countdown tick: each tick builds a new message for the
 * activity's receiver and sender and sends it to the random-chat topic suffixed with the receiver
 * id. JSON or publish failures are only printed, and the next tick tries again.
 */
package unnamed;

import android.os.CountDownTimer;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MqttChat.Utilities.MqttEvents;
import com.mivarix.meetly.RandomChat.ChatActivity;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.json.JSONException;

public class ChatPublishTimer extends CountDownTimer {

    public final ChatActivity activity;

    public ChatPublishTimer(ChatActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        try {
            // Topic example: a receiver id of "42" yields the event value followed by "/42".
            AppController.getInstance().publishRandomChatChatMessage(
                    MqttEvents.MessageRandomChat.value + "/" + activity.receiverId,
                    activity.chatModel.messageFactory.createMessage(activity.receiverId, activity.senderId), 1, false);
        } catch (JSONException | MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish() {
        cancel();
    }
}
