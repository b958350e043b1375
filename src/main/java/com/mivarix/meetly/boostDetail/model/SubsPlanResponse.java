/*
 * Wraps the plan list; getData returns it exactly as stored, which is null if it was never set.
 */
package com.mivarix.meetly.boostDetail.model;

import java.util.ArrayList;

/**
 * GET /plan: {data: [SubsPlan]}.
 */
public class SubsPlanResponse {

    private ArrayList<SubsPlan> data;

    public ArrayList<SubsPlan> getData() {
        return data;
    }
}
