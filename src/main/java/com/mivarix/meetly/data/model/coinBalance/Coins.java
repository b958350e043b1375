package com.mivarix.meetly.data.model.coinBalance;

/**
 * A coin amount as the server sends it: {coin: N}.
 */
public class Coins {

    private Integer coin;

    public Integer getCoin() {
        return coin;
    }
}
