package com.mivarix.meetly.data.model.coinCoinfig;

/**
 * The app-wide coin prices, as last loaded from the server.
 */
public class CoinConfigWrapper {

    private CoinData coinData;

    public CoinData getCoinData() {
        return coinData;
    }

    public void setCoinData(CoinData coinData) {
        this.coinData = coinData;
    }
}
