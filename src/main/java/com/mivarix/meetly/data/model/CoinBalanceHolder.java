package com.mivarix.meetly.data.model;

/**
 * The user's coin balance as last reported by the server, and whether it has been loaded.
 */
public class CoinBalanceHolder {

    private String coinBalance;
    private boolean updated;

    public String getCoinBalance() {
        return coinBalance;
    }

    public void setCoinBalance(String coinBalance) {
        this.coinBalance = coinBalance;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}
