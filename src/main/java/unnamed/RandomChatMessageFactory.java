package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the random chat's MQTT message from one user to another.
 */
public class RandomChatMessageFactory {

    public JSONObject createMessage(String receiverId, String senderId) throws JSONException {
        return new JSONObject()
                .put("receiverId", receiverId)
                .put("senderId", senderId)
                .put("timestamp", System.currentTimeMillis());
    }
}
