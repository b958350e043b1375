package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Chats: the list of the caller's matches (users who liked each other), page by page, and unmatch.
 */
final class ChatHandlers {

    static final int PAGE_SIZE = 20;

    private ChatHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/Chats/{pageNo}", ChatHandlers::chats);
        router.user("POST", "/unMatch", ChatHandlers::unMatch);
    }

    private static Reply chats(Request request) {
        ServerState.User user = request.user;
        List<ServerState.User> matches = new ArrayList<>();
        for (ServerState.User other : request.state.users.values()) {
            if (other != user && ServerState.isMatch(user, other)) {
                matches.add(other);
            }
        }
        int from = Integer.parseInt(request.path.get("pageNo")) * PAGE_SIZE;
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(matches.size(), from + PAGE_SIZE); i++) {
            ServerState.User other = matches.get(i);
            JsonObject chat = new JsonObject();
            chat.addProperty("chatId", user.id.compareTo(other.id) < 0 ? user.id + "_" + other.id : other.id + "_" + user.id);
            chat.addProperty("recipientId", other.id);
            chat.addProperty("receiverId", other.id);
            chat.addProperty("firstName", other.firstName);
            chat.addProperty("profilePic", other.profilePic);
            chat.addProperty("isMatchedUser", 1);
            chat.addProperty("isSupperLikedMe", other.superLiked.contains(user.id) ? 1 : 0);
            chat.addProperty("isBlocked", other.blocked.contains(user.id) ? 1 : 0);
            chat.addProperty("isBlockedByMe", user.blocked.contains(other.id) ? 1 : 0);
            chat.addProperty("totalUnread", 0);
            data.add(chat);
        }
        return Reply.data(200, "Chats", data);
    }

    private static Reply unMatch(Request request) {
        ServerState.User other = request.state.users.get(request.text("targetUserId"));
        if (other == null || !ServerState.isMatch(request.user, other)) {
            return Reply.message(404, "No such match");
        }
        request.user.liked.remove(other.id);
        request.user.superLiked.remove(other.id);
        request.user.unliked.add(other.id);
        return Reply.message(200, "Unmatched");
    }
}
