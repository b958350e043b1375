package com.mivarix.meetly.boostDetail.model;

import java.io.Serializable;

/**
 * The coins a plan unlocks: {coin: N}.
 */
public class NoOfCoinUnlock implements Serializable {

    private Integer coin;

    public Integer getCoin() {
        return coin;
    }
}
