/*
 * Model of the random match cards screen: it parses the random match response into MatchProfile
 * cards and keeps them in one list that each parse refills.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

import java.util.ArrayList;

/**
 * Model of RandomMatchCardFrg.
 */
public class RandomMatchCardModel extends BaseModel {
    public Activity activity;
    public KeyboardHelper utility;
    public CoinConfigWrapper coinConfigWrapper;
    public CoinBalanceHolder coinBalanceHolder;
    /**
     * Each parse returns this same list object, so callers holding it see later parses replace its
     * contents.
     */
    public ArrayList<MatchProfile> matches = new ArrayList<>();

    /**
     * GET /v1/randomMatch: the cards under "data" replace the ones held.
     */
    public ArrayList<MatchProfile> parseRandomMatches(String json) {
        // utility must be set before parsing, since both Gson calls go through it.
        JsonObject response = utility.getGson().fromJson(json, JsonObject.class);
        ArrayList<MatchProfile> cards = utility.getGson().fromJson(response.get("data"),
                new TypeToken<ArrayList<MatchProfile>>() { }.getType());
        // Clearing first means cards from an earlier call are dropped, not appended to.
        matches.clear();
        matches.addAll(cards);
        return matches;
    }
}
