package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Home: prospect counts, rights, like / dislike / super like, boosts, premium plans and
 * subscription, promotions and boost plans bought with coins.
 */
final class HomeHandlers {

    private HomeHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/prospectsCount", HomeHandlers::prospectsCount);
        router.user("GET", "/myRights", HomeHandlers::rights);
        router.user("POST", "/like", HomeHandlers::like);
        router.user("POST", "/unLike", HomeHandlers::unlike);
        router.user("POST", "/supperLike", HomeHandlers::superLike);
        router.user("GET", "/boost", HomeHandlers::boostStatus);
        router.user("POST", "/boostFromRights", HomeHandlers::boost);
        router.user("GET", "/plan", r -> Reply.data(200, "Plans", CoinHandlers.list(r.state.subsPlans)));
        router.user("POST", "/subscription", HomeHandlers::subscribe);
        router.user("GET", "/promotion/{lang}", HomeHandlers::promotion);
        router.user("POST", "/promotion", HomeHandlers::buyPromotion);
        router.user("GET", "/boosPlans", r -> Reply.data(200, "Boost plans", CoinHandlers.list(r.state.boostPlans)));
        router.user("POST", "/boostFromPromotions", HomeHandlers::boostFromPlan);
    }

    private static int likedBy(ServerState state, ServerState.User user, boolean superLikes) {
        int count = 0;
        for (ServerState.User other : state.users.values()) {
            count += (superLikes ? other.superLiked : other.liked).contains(user.id) ? 1 : 0;
        }
        return count;
    }

    private static Reply prospectsCount(Request request) {
        JsonObject counts = new JsonObject();
        int likes = likedBy(request.state, request.user, false);
        int superLikes = likedBy(request.state, request.user, true);
        counts.addProperty("myLikes", likes);
        counts.addProperty("mySupperLike", superLikes);
        counts.addProperty("recentVisitors", request.user.visitors.size());
        counts.addProperty("totalCoun", likes + superLikes + request.user.visitors.size());
        JsonArray data = new JsonArray();
        data.add(counts);
        return Reply.data(200, "Prospects", data);
    }

    private static Reply rights(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("leftSuperLikeCount", request.user.leftSuperLikeCount);
        data.addProperty("leftRandomMatchCount", request.user.leftRandomMatchCount);
        data.addProperty("leftDirectMessageCount", request.user.leftDirectMessageCount);
        data.addProperty("leftBoostCount", request.user.leftBoostCount);
        return Reply.data(200, "Rights", data);
    }

    private static ServerState.User target(Request request) {
        return request.state.users.get(request.text("targetUserId"));
    }

    /**
     * Without premium a like uses one of the day's likes (200 with what remains); with premium it
     * is free (201). 405 when already liked, 409 when no likes are left.
     */
    private static Reply like(Request request) {
        ServerState.User user = request.user;
        ServerState.User target = target(request);
        if (target == null) {
            return Reply.message(404, "No such user");
        }
        if (user.liked.contains(target.id)) {
            return Reply.message(405, "Already liked");
        }
        long now = System.currentTimeMillis();
        if (request.state.isSubscribed(user)) {
            user.liked.add(target.id);
            return Reply.empty(201);
        }
        if (user.nextLikeTime <= now) {
            user.remainingLikes = ServerState.LIKES_PER_DAY;
            user.nextLikeTime = now + ServerState.DAY_MS;
        }
        if (user.remainingLikes == 0) {
            return Reply.message(409, "No likes left").with("nextLikeTime", user.nextLikeTime);
        }
        user.remainingLikes--;
        user.liked.add(target.id);
        user.unliked.remove(target.id);
        return Reply.message(200, "Liked").with("nextLikeTime", user.nextLikeTime)
                .with("remainsLikesInString", String.valueOf(user.remainingLikes));
    }

    private static Reply unlike(Request request) {
        ServerState.User target = target(request);
        if (target == null) {
            return Reply.message(404, "No such user");
        }
        if (!request.user.unliked.add(target.id)) {
            return Reply.message(405, "Already disliked");
        }
        request.user.liked.remove(target.id);
        return Reply.message(200, "Disliked");
    }

    /** Uses a free super like (200) or its coin price (201); 402 when neither is left. */
    private static Reply superLike(Request request) {
        ServerState.User user = request.user;
        ServerState.User target = target(request);
        if (target == null) {
            return Reply.message(404, "No such user");
        }
        if (user.superLiked.contains(target.id)) {
            return Reply.message(405, "Already super liked");
        }
        int status = 200;
        if (user.leftSuperLikeCount > 0) {
            user.leftSuperLikeCount--;
        } else {
            Reply refused = CoinHandlers.charge(request, "superLike");
            if (refused != null) {
                return refused;
            }
            status = 201;
        }
        user.superLiked.add(target.id);
        return CoinHandlers.wallet(status, "Super liked", user);
    }

    private static Reply boostStatus(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("expiryTime", request.user.boostExpire);
        data.addProperty("start", request.user.boostStart);
        return Reply.data(200, "Boost", data);
    }

    private static Reply boosted(Request request, long duration) {
        ServerState.User user = request.user;
        long now = System.currentTimeMillis();
        user.boostStart = now;
        user.boostExpire = Math.max(now, user.boostExpire) + duration;
        return CoinHandlers.wallet(200, "Profile boosted", user).with("start", user.boostStart)
                .with("expire", user.boostExpire);
    }

    /** A day's boost from a boost right, else for its coin price; 402 when neither is left. */
    private static Reply boost(Request request) {
        if (request.user.leftBoostCount > 0) {
            request.user.leftBoostCount--;
        } else {
            Reply refused = CoinHandlers.charge(request, "boostProfileForADay");
            if (refused != null) {
                return refused;
            }
        }
        return boosted(request, ServerState.DAY_MS);
    }

    private static Reply boostFromPlan(Request request) {
        JsonObject plan = CoinHandlers.planById(request.state.boostPlans, request.text("planId"));
        if (plan == null) {
            return Reply.message(404, "No such boost plan");
        }
        int cost = plan.get("cost").getAsInt();
        if (!request.state.spendCoins(request.user, cost)) {
            return Reply.message(402, "Not enough coins: " + cost + " needed");
        }
        return boosted(request, plan.get("timeInMs").getAsLong());
    }

    private static Reply subscribe(Request request) {
        JsonObject plan = CoinHandlers.planById(request.state.subsPlans, request.text("productId"));
        if (plan == null) {
            return Reply.message(404, "No such plan");
        }
        if (!CoinHandlers.takeVerifiedPurchase(request.user)) {
            return Reply.message(412, "No verified purchase");
        }
        long now = System.currentTimeMillis();
        long months = plan.get("durationInMonths").getAsLong();
        request.user.subscriptionExpire = Math.max(now, request.user.subscriptionExpire) + months * 30 * ServerState.DAY_MS;
        JsonObject subscription = new JsonObject();
        subscription.addProperty("planId", plan.get("planId").getAsString());
        subscription.addProperty("expiryTime", request.user.subscriptionExpire);
        JsonArray subscriptions = new JsonArray();
        subscriptions.add(subscription);
        JsonObject data = new JsonObject();
        data.add("subscription", subscriptions);
        return Reply.data(200, "Subscribed", data);
    }

    /** The running promotion with its time left, or one without planId when none is open to the user. */
    private static Reply promotion(Request request) {
        JsonObject promotion = request.state.promotion.deepCopy();
        long remain = promotion.get("expiresAt").getAsLong() - System.currentTimeMillis();
        boolean open = remain > 0 && !request.user.boughtPromotions.contains(promotion.get("planId").getAsString());
        promotion.addProperty("remainInMs", Math.max(remain, 0));
        promotion.addProperty("isValid", open ? 1 : 0);
        if (!open) {
            promotion.remove("planId");
        }
        return Reply.data(200, "Promotion", promotion);
    }

    private static Reply buyPromotion(Request request) {
        JsonObject promotion = request.state.promotion;
        String planId = promotion.get("planId").getAsString();
        if (!planId.equals(request.text("planId"))) {
            return Reply.message(404, "No such promotion");
        }
        if (request.user.boughtPromotions.contains(planId)) {
            return Reply.message(409, "Promotion already bought");
        }
        if (!CoinHandlers.takeVerifiedPurchase(request.user)) {
            return Reply.message(412, "No verified purchase");
        }
        request.user.boughtPromotions.add(planId);
        request.user.coins += promotion.getAsJsonObject("noOfCoinUnlock").get("coin").getAsInt();
        return CoinHandlers.wallet(200, "Promotion bought", request.user);
    }
}
