/*
 * Gson model that maps the JSON key "coinWallet" onto a nested CoinWallet held in the field coin,
 * read and written through plain accessors.
 */
package com.mivarix.meetly.home.Discover.Model.superLike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoinWalletInCoinWallet {

    @SerializedName("coinWallet")
    @Expose
    private CoinWallet coin;

    public CoinWallet getCoin() {
        return coin;
    }

    public void setCoin(CoinWallet coin) {
        this.coin = coin;
    }
}
