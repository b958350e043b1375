package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlanResponse;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.Subscription;
import com.mivarix.meetly.data.model.SubscriptionResponse;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

/**
 * Model of the buy coins screen: the coin plans, the subscription plans and the balance.
 */
public class CoinPlanModel extends BaseModel {
    public KeyboardHelper gsonProvider;
    public CoinBalanceHolder coinBalanceHolder;
    public PreferenceTaskDataSource preferences;
    public ArrayList<CoinPlan> coinPlans = new ArrayList<>();
    public ArrayList<SubsPlan> subsPlans = new ArrayList<>();

    public int getCoinPlanListSize() {
        return coinPlans.size();
    }

    public int getSubsPlanListSize() {
        return subsPlans.size();
    }

    /**
     * GET /coinSubs: the plans under "data" replace the ones held.
     */
    public void parseCoinPlanList(String json) {
        JsonObject response = gsonProvider.getGson().fromJson(json, JsonObject.class);
        ArrayList<CoinPlan> plans = gsonProvider.getGson().fromJson(response.get("data"),
                new TypeToken<ArrayList<CoinPlan>>() { }.getType());
        coinPlans.clear();
        coinPlans.addAll(plans);
    }

    public void parseSubsPlanList(String json) {
        ArrayList<SubsPlan> plans = gsonProvider.getGson().fromJson(json, SubsPlanResponse.class).getData();
        subsPlans.clear();
        subsPlans.addAll(plans);
    }

    /**
     * The middle plan is offered as selected, the others not.
     */
    public void selectMiddleItem() {
        for (int i = 0; i < subsPlans.size(); i++) {
            subsPlans.get(i).setSelected(i == subsPlans.size() / 2);
        }
    }

    /**
     * POST /subscription: the granted subscription is stored as the user's.
     */
    public void parseSubscription(String json) {
        SubscriptionResponse response = gsonProvider.getGson().fromJson(json, SubscriptionResponse.class);
        Subscription subscription = (Subscription) response.getData().getSubscription().get(0);
        preferences.setSubscription(gsonProvider.getGson().toJson(subscription, Subscription.class));
    }
}
