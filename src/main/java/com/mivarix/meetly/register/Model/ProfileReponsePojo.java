package com.mivarix.meetly.register.Model;

import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.data.model.coinCoinfig.CoinData;

/**
 * Reply of a sign-in or registration: the user's session data and the coin config.
 */
public class ProfileReponsePojo {

    private String message;
    private ProfileData data;
    @SerializedName("coinConfig")
    private CoinData coinConfigData;

    public String getMessage() {
        return message;
    }

    public ProfileData getData() {
        return data;
    }

    public CoinData getCoinConfigData() {
        return coinConfigData;
    }
}
