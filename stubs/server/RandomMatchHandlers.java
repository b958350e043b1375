package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Random match: candidate cards, a request to one chosen candidate, and a request to anyone.
 * Each request uses a random-match right, else its coin price. A request to anyone waits until
 * another user's request pairs with it.
 */
final class RandomMatchHandlers {

    static final int CARDS = 4;

    private RandomMatchHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/v1/randomMatch", RandomMatchHandlers::candidates);
        router.user("POST", "/v1/randomMatch", RandomMatchHandlers::requestCandidate);
        Set<String> waiting = new HashSet<>();
        router.user("POST", "/randomMatch", request -> requestAnyone(request, waiting));
    }

    /** The users the caller has neither liked, disliked nor blocked, and who have not blocked the caller. */
    static List<ServerState.User> open(Request request) {
        ServerState.User user = request.user;
        List<ServerState.User> list = new ArrayList<>();
        for (ServerState.User other : request.state.users.values()) {
            if (other != user && !user.liked.contains(other.id) && !user.unliked.contains(other.id)
                    && !user.superLiked.contains(other.id) && !user.blocked.contains(other.id)
                    && !other.blocked.contains(user.id)) {
                list.add(other);
            }
        }
        return list;
    }

    private static Reply candidates(Request request) {
        JsonArray data = new JsonArray();
        for (ServerState.User other : open(request)) {
            if (data.size() == CARDS) {
                break;
            }
            JsonObject card = new JsonObject();
            card.addProperty("opponentId", other.id);
            card.addProperty("firstName", other.firstName);
            card.addProperty("about", other.about);
            card.addProperty("age", ProfileHandlers.age(other.dob));
            card.addProperty("profilePic", other.profilePic);
            data.add(card);
        }
        return Reply.data(200, "Random matches", data);
    }

    /** null when paid with a right or coins, else the refusal. */
    private static Reply pay(Request request) {
        if (request.user.leftRandomMatchCount > 0) {
            request.user.leftRandomMatchCount--;
            return null;
        }
        return CoinHandlers.charge(request, "randomMatch");
    }

    private static Reply requestCandidate(Request request) {
        ServerState.User target = request.state.users.get(request.text("targetUserId"));
        if (target == null || target == request.user) {
            return Reply.message(404, "No such user");
        }
        Reply refused = pay(request);
        if (refused != null) {
            return refused;
        }
        request.user.liked.add(target.id);
        return CoinHandlers.wallet(200, "Match request sent", request.user);
    }

    /**
     * 200 sent with a right, 201 sent for coins (with the wallet), 202 while the caller's earlier
     * request still waits, 409 with nextRandomMatchTime (ms until rights return) when neither
     * rights nor coins are left. A sent request pairs with a waiting user open to the caller (the
     * two like each other), else it waits.
     */
    private static Reply requestAnyone(Request request, Set<String> waiting) {
        ServerState.User user = request.user;
        if (waiting.contains(user.id)) {
            return Reply.message(202, "Already waiting for a random match");
        }
        long now = System.currentTimeMillis();
        if (user.nextRandomMatchTime == 0) {
            user.nextRandomMatchTime = now + ServerState.DAY_MS;
        }
        boolean free = user.leftRandomMatchCount > 0;
        Reply refused = pay(request);
        if (refused != null) {
            return Reply.message(409, refused.body.get("message").getAsString())
                    .with("nextRandomMatchTime", Math.max(user.nextRandomMatchTime - now, 0));
        }
        ServerState.User partner = open(request).stream().filter(u -> waiting.contains(u.id)).findFirst().orElse(null);
        if (partner == null) {
            waiting.add(user.id);
        } else {
            waiting.remove(partner.id);
            user.liked.add(partner.id);
            partner.liked.add(user.id);
        }
        return free ? Reply.message(200, "Request sent") : CoinHandlers.wallet(201, "Request sent", user);
    }
}
