package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A status code and its JSON body ({"message": ..., "data": ...} as the app's parsers read it).
 */
final class Reply {

    final int status;
    final JsonObject body;

    Reply(int status, JsonObject body) {
        this.status = status;
        this.body = body;
    }

    static Reply message(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    static Reply data(int status, String message, JsonElement data) {
        Reply reply = message(status, message);
        reply.body.add("data", data);
        return reply;
    }

    static Reply empty(int status) {
        return new Reply(status, null);
    }

    Reply with(String key, JsonElement value) {
        body.add(key, value);
        return this;
    }

    Reply with(String key, String value) {
        body.addProperty(key, value);
        return this;
    }

    Reply with(String key, Number value) {
        body.addProperty(key, value);
        return this;
    }
}
