/*
 * Gson target holding five coin prices, each wrapped in a Coins object: boosting, random matches
 * and their reloads, messages without a match, and super likes. A price missing from the JSON
 * leaves its Coins null, and a present one can still carry a null coin.
 */
package com.mivarix.meetly.data.model.coinCoinfig;

import com.mivarix.meetly.data.model.coinBalance.Coins;

/**
 * What each paid action costs in coins (GET /coinConfig, data[0]).
 */
public class CoinData {

    private Coins boostProfileForADay;
    private Coins randomMatch;
    private Coins randomMatchReload;
    private Coins perMsgWithoutMatch;
    private Coins superLike;

    public Coins getBoostProfileForADay() {
        return boostProfileForADay;
    }

    public Coins getRandomMatch() {
        return randomMatch;
    }

    public Coins getRandomMatchReload() {
        return randomMatchReload;
    }

    public Coins getPerMsgWithoutMatch() {
        return perMsgWithoutMatch;
    }

    public Coins getSuperLike() {
        return superLike;
    }
}
