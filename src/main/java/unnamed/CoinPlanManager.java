/*
 * Holds the boost plans parsed from the server and turns a boost purchase answer into a stored
 * coin balance and stored boost times. The plan list must be parsed before the position-based
 * getters are used, because they index straight into it and a position outside it throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.BoostResponse;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import java.util.ArrayList;

/**
 * Model of the prospects screen: the promotion, the boost plans bought with coins, the coin
 * balance and the boost's times.
 */
public class CoinPlanManager extends BaseModel {
    public KeyboardHelper gsonProvider;
    public CoinBalanceHolder userPreferences;
    public PreferenceTaskDataSource preferences;
    /**
     * Cleared and refilled in place by each parse, so a list reference already returned by
     * getBoostPromotionPlan sees the new contents.
     */
    public ArrayList<BoostPromotionPlan> promotionCoinPlans = new ArrayList<>();
    public PromotionPlan promotionPlan;

    /**
     * GET /boosPlans: the plans under "data" replace the ones held.
     */
    public void parseBoostPromotionPlan(String json) {
        JsonObject response = gsonProvider.getGson().fromJson(json, JsonObject.class);
        // Only the "data" member is converted to plans; other top-level fields of the answer are
        // ignored.
        ArrayList<BoostPromotionPlan> plans = gsonProvider.getGson().fromJson(response.get("data"),
                new TypeToken<ArrayList<BoostPromotionPlan>>() { }.getType());
        promotionCoinPlans.clear();
        promotionCoinPlans.addAll(plans);
    }

    public ArrayList<BoostPromotionPlan> getBoostPromotionPlan() {
        return promotionCoinPlans;
    }

    /**
     * POST /boostFromPromotions: the wallet's new balance and the boost's times.
     */
    public void parseBoostPurchase(String json) {
        BoostResponse boostResponse = gsonProvider.getGson().fromJson(json, BoostResponse.class);
        // The balance is overwritten, and flagged as updated, only when the answer has a wallet
        // with a coin count; the two times below are stored either way.
        if (boostResponse.getCoinWallet() != null && boostResponse.getCoinWallet().getCoin() != null) {
            userPreferences.setCoinBalance(String.valueOf(boostResponse.getCoinWallet().getCoin()));
            userPreferences.setUpdated(true);
        }
        preferences.setBoostExpireTime(boostResponse.getBoostExpireTime());
        preferences.setBoostStartTime(boostResponse.getBoostStartTime());
    }

    public int getPlanCost(int position) {
        return promotionCoinPlans.get(position).getCost();
    }

    /**
     * The boost's length in minutes.
     */
    public int getPlanDetails(int position) {
        // Integer division by 60000 ms drops the leftover seconds: 150000 ms gives 2 minutes.
        return (int) (promotionCoinPlans.get(position).getTimerInMs() / 60000);
    }

    public long getBoostExpireTime() {
        return preferences.getBoostExpireTime();
    }
}
