package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Coins and purchases: balance, coin config, coin plans, rewarded-video coins and the purchase
 * check. A purchase is granted only after /purchaseTokenCheck confirmed a paid token; the stand-in
 * store confirms none, so purchases stay unpaid.
 */
final class CoinHandlers {

    private CoinHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/currentCoinBalance", CoinHandlers::balance);
        router.user("GET", "/coinConfig", CoinHandlers::config);
        router.user("GET", "/coinSubs", r -> Reply.data(200, "Coin plans", list(r.state.coinPlans)));
        router.user("POST", "/coinSubs", CoinHandlers::buyCoins);
        router.user("POST", "/coinFromVideo", CoinHandlers::videoReward);
        router.user("POST", "/purchaseTokenCheck", CoinHandlers::checkPurchase);
        router.user("POST", "/purchaseToken", CoinHandlers::checkPurchase);
    }

    static JsonArray list(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    static JsonObject coins(int coin) {
        JsonObject json = new JsonObject();
        json.addProperty("coin", coin);
        return json;
    }

    /** {"boostProfileForADay": {"coin": n}, ...}: the price of each coin action. */
    static JsonObject coinConfig(ServerState state) {
        JsonObject config = new JsonObject();
        state.coinConfig.forEach((name, coin) -> config.add(name, coins(coin)));
        return config;
    }

    static Reply wallet(int status, String message, ServerState.User user) {
        return Reply.message(status, message).with("coinWallet", coins(user.coins));
    }

    /**
     * Takes the price of a coin action; null when paid, else the 402 reply (balance unchanged).
     */
    static Reply charge(Request request, String action) {
        int cost = request.state.coinConfig.get(action);
        return request.state.spendCoins(request.user, cost) ? null
                : Reply.message(402, "Not enough coins: " + cost + " needed, " + request.user.coins + " held");
    }

    /** Uses one purchase that /purchaseTokenCheck verified; false when there is none. */
    static boolean takeVerifiedPurchase(ServerState.User user) {
        if (user.verifiedPurchases == 0) {
            return false;
        }
        user.verifiedPurchases--;
        return true;
    }

    static JsonObject planById(Iterable<JsonObject> plans, String id) {
        for (JsonObject plan : plans) {
            if (plan.get("planId").getAsString().equals(id)) {
                return plan;
            }
        }
        return null;
    }

    private static Reply balance(Request request) {
        JsonObject data = new JsonObject();
        data.add("coins", coins(request.user.coins));
        return Reply.data(200, "Coin balance", data);
    }

    private static Reply config(Request request) {
        JsonArray data = new JsonArray();
        data.add(coinConfig(request.state));
        return Reply.data(200, "Coin config", data);
    }

    /** 200 for a paid token seen the first time, 409 for one already used, 412 for an unpaid one. */
    private static Reply checkPurchase(Request request) {
        String token = request.text("purchaseToken");
        if (request.state.usedPurchaseTokens.contains(token)) {
            return Reply.message(409, "Purchase already used");
        }
        if (!request.state.paidPurchaseTokens.contains(token)) {
            return Reply.message(412, "Purchase not confirmed by the store");
        }
        request.state.usedPurchaseTokens.add(token);
        request.user.verifiedPurchases++;
        return Reply.message(200, "Purchase verified");
    }

    private static Reply buyCoins(Request request) {
        JsonObject plan = planById(request.state.coinPlans, request.text("planId"));
        if (plan == null) {
            return Reply.message(404, "No such coin plan");
        }
        if (!takeVerifiedPurchase(request.user)) {
            return Reply.message(412, "No verified purchase");
        }
        request.user.coins += plan.getAsJsonObject("noOfCoinUnlock").get("coin").getAsInt();
        return wallet(200, "Coins added", request.user);
    }

    private static Reply videoReward(Request request) {
        request.user.coins += request.state.videoRewardCoins;
        return wallet(200, request.state.videoRewardCoins + " coins earned", request.user);
    }
}
