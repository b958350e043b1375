/*
 * Gson model of a boost reply: the updated CoinWallet, a message, and the boost's expire and start
 * times under "expire" and "start". HomeDataModel.parseBoostResponse takes the coin from the
 * wallet when there is one and always stores both times in the data source.
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.home.Discover.Model.superLike.CoinWallet;

public class BoostResponse {

    @SerializedName("coinWallet")
    @Expose
    private CoinWallet coinWallet;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Both times default to 0L, so a reply that lacks a key stores 0 for that time.
     */
    @SerializedName("expire")
    @Expose
    private long boostExpireTime = 0L;
    @SerializedName("start")
    @Expose
    private long boostStartTime = 0L;

    public long getBoostExpireTime() {
        return boostExpireTime;
    }

    public long getBoostStartTime() {
        return boostStartTime;
    }

    public CoinWallet getCoinWallet() {
        return coinWallet;
    }

    public String getMessage() {
        return message;
    }

    public void setBoostExpireTime(long boostExpireTime) {
        this.boostExpireTime = boostExpireTime;
    }

    public void setBoostStartTime(long boostStartTime) {
        this.boostStartTime = boostStartTime;
    }

    public void setCoinWallet(CoinWallet coinWallet) {
        this.coinWallet = coinWallet;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
