/*
 * Gson target for the coin balance reply; a missing level, whether data or coins, comes back null,
 * and so can coin itself.
 */
package com.mivarix.meetly.data.model.coinBalance;

/**
 * GET /currentCoinBalance: {data: {coins: {coin: N}}}.
 */
public class CoinResponse {

    private CoinBalanceData data;

    public CoinBalanceData getData() {
        return data;
    }

    public static class CoinBalanceData {

        private Coins coins;

        public Coins getCoins() {
            return coins;
        }
    }
}
