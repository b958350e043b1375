/*
 * Gson model of a super-like reply, with a CoinWallet under "coinWallet" and text under "message".
 * HomeDataModel.parseSuperLike copies the wallet's coin into the shared balance holder only when
 * the wallet is present.
 */
package com.mivarix.meetly.home.Discover.Model.superLike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuperLikeResponse {

    @SerializedName("coinWallet")
    @Expose
    private CoinWallet coinWallet;
    @SerializedName("message")
    @Expose
    private String message;

    public CoinWallet getCoinWallet() {
        return coinWallet;
    }

    public String getMessage() {
        return message;
    }

    public void setCoinWallet(CoinWallet coinWallet) {
        this.coinWallet = coinWallet;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
