/*
 * getData returns the list exactly as stored, which is null if it was never set.
 */
package com.mivarix.meetly.boostDetail.model;

import java.util.ArrayList;

/**
 * GET /coinSubs: {data: [CoinPlan]}.
 */
public class CoinPlanResponse {

    private ArrayList<CoinPlan> data;

    public ArrayList<CoinPlan> getData() {
        return data;
    }
}
