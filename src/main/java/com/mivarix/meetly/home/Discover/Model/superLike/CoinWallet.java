package com.mivarix.meetly.home.Discover.Model.superLike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The wallet in a reply that spent coins: its balance after the spending.
 */
public class CoinWallet {

    @SerializedName("coin")
    @Expose
    private Integer coin;

    public Integer getCoin() {
        return coin;
    }
}
