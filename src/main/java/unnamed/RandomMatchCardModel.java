package unnamed;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

import java.util.ArrayList;

/**
 * Model of RandomMatchCardFrg: the coin balance and prices, and the cards last loaded.
 */
public class RandomMatchCardModel extends BaseModel {
    public Activity activity;
    public KeyboardHelper utility;
    public CoinConfigWrapper coinConfigWrapper;
    public CoinBalanceHolder coinBalanceHolder;
    public ArrayList<MatchProfile> matches = new ArrayList<>();

    /**
     * Reads the "data" array of GET /v1/randomMatch; the cards are kept for a later pick by index.
     */
    public ArrayList<MatchProfile> parseRandomMatches(String body) {
        JsonArray data = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data");
        ArrayList<MatchProfile> list = new ArrayList<>();
        for (JsonElement card : data) {
            list.add(utility.getGson().fromJson(card, MatchProfile.class));
        }
        matches = list;
        return list;
    }
}
