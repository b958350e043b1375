/*
 * Gson target for the coin price list; data is null when the key is absent.
 */
package com.mivarix.meetly.data.model.coinCoinfig;

import java.util.ArrayList;

/**
 * GET /coinConfig: {data: [CoinData]}.
 */
public class CoinConfigResponse {

    private ArrayList<CoinData> data;

    public ArrayList<CoinData> getData() {
        return data;
    }
}
