package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Discover and other users: the card feed, another user's profile (which records the visit),
 * block / unblock, reports and paying to message without a match.
 */
final class DiscoverHandlers {

    private DiscoverHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/searchResult", DiscoverHandlers::feed);
        router.user("GET", "/profile/{userId}", DiscoverHandlers::otherProfile);
        router.user("PATCH", "/block", r -> block(r, true));
        router.user("PATCH", "/unBlock", r -> block(r, false));
        router.user("GET", "/reportUserReasons", r -> Reply.data(200, "Reasons", r.state.reportReasons));
        router.user("POST", "/reportUser", DiscoverHandlers::report);
        router.user("POST", "/messageWithoutMatch", DiscoverHandlers::messageWithoutMatch);
    }

    private static JsonObject card(ServerState.User viewer, ServerState.User other) {
        JsonObject card = new JsonObject();
        card.addProperty("opponentId", other.id);
        card.addProperty("firstName", other.firstName);
        card.addProperty("gender", String.valueOf(other.gender));
        card.addProperty("about", other.about);
        card.addProperty("dateOfBirth", other.dob);
        card.add("age", ProfileHandlers.hidden(ProfileHandlers.age(other.dob), other.hideAge));
        card.add("distance", ProfileHandlers.hidden(ServerState.distanceKm(viewer, other), other.hideDistance));
        card.addProperty("profilePic", other.profilePic);
        JsonArray images = new JsonArray();
        other.otherImages.forEach(images::add);
        card.add("otherImages", images);
        card.addProperty("onlineStatus", 0);
        card.addProperty("superliked", other.superLiked.contains(viewer.id) ? 1 : 0);
        return card;
    }

    /** One page (offset, limit) of the users still open to the caller, with the caller's like quota and boost. */
    private static Reply feed(Request request) {
        ServerState.User user = request.user;
        int offset = Integer.parseInt(request.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(request.query.getOrDefault("limit", "20"));
        JsonArray data = new JsonArray();
        List<ServerState.User> open = RandomMatchHandlers.open(request);
        for (int i = offset; i < Math.min(open.size(), offset + limit); i++) {
            data.add(card(user, open.get(i)));
        }
        JsonObject boost = new JsonObject();
        boost.addProperty("expire", user.boostExpire);
        boost.addProperty("start", user.boostStart);
        return Reply.data(200, "Search result", data)
                .with("remainsLikesInString", String.valueOf(user.nextLikeTime <= System.currentTimeMillis()
                        ? ServerState.LIKES_PER_DAY : user.remainingLikes))
                .with("remainsRandomMatchCountInString", String.valueOf(user.leftRandomMatchCount))
                .with("remainsRewindsInString", "0")
                .with("nextLikeTime", user.nextLikeTime)
                .with("boost", boost);
    }

    private static Reply otherProfile(Request request) {
        ServerState.User user = request.user;
        ServerState.User other = request.state.users.get(request.path.get("userId"));
        if (other == null) {
            return Reply.message(404, "No such user");
        }
        if (other != user) {
            other.visitors.add(user.id);
        }
        JsonObject data = card(user, other);
        data.addProperty("id", other.id);
        data.add("myPreferences", ProfileHandlers.profile(other, request.state).get("myPreferences"));
        data.addProperty("work", other.preferences.getOrDefault("pref_job", List.of("")).get(0));
        data.addProperty("school", "");
        data.addProperty("liked", user.liked.contains(other.id) ? 1 : 0);
        data.addProperty("unliked", user.unliked.contains(other.id) ? 1 : 0);
        data.addProperty("superliked", user.superLiked.contains(other.id) ? 1 : 0);
        data.addProperty("isMatch", ServerState.isMatch(user, other) ? 1 : 0);
        data.addProperty("blocked", other.blocked.contains(user.id) ? 1 : 0);
        data.addProperty("blockedByMe", user.blocked.contains(other.id) ? 1 : 0);
        return Reply.data(200, "Profile", data);
    }

    private static Reply block(Request request, boolean block) {
        ServerState.User other = request.state.users.get(request.text("targetUserId"));
        if (other == null) {
            return Reply.message(404, "No such user");
        }
        boolean changed = block ? request.user.blocked.add(other.id) : request.user.blocked.remove(other.id);
        return changed ? Reply.message(200, block ? "Blocked" : "Unblocked")
                : Reply.message(409, block ? "Already blocked" : "Not blocked");
    }

    private static Reply report(Request request) {
        ServerState.User other = request.state.users.get(request.text("targetUserId"));
        if (other == null) {
            return Reply.message(404, "No such user");
        }
        other.reports.add(request.user.id + ": " + request.text("reason"));
        return Reply.message(200, "Report sent");
    }

    /** Charges the perMsgWithoutMatch price (402 when the wallet holds less). */
    private static Reply messageWithoutMatch(Request request) {
        if (request.state.users.get(request.text("targetUserId")) == null) {
            return Reply.message(404, "No such user");
        }
        Reply refused = CoinHandlers.charge(request, "perMsgWithoutMatch");
        return refused != null ? refused : CoinHandlers.wallet(200, "Message unlocked", request.user);
    }
}
