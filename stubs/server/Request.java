package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * One request as the handlers read it: path and query values, headers, JSON body, and the user
 * its authorization token belongs to (null when none).
 */
final class Request {

    final ServerState state;
    final Map<String, String> path;
    final Map<String, String> query;
    final String authorization;
    final String lang;
    final JsonObject body;
    ServerState.User user;

    Request(ServerState state, Map<String, String> path, Map<String, String> query, String authorization,
            String lang, JsonObject body) {
        this.state = state;
        this.path = path;
        this.query = query;
        this.authorization = authorization;
        this.lang = lang;
        this.body = body;
    }

    /** The body's value of key as text, or null when absent. */
    String text(String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
