/*
 * Holds one subscription plan that Gson fills from JSON; the id is read from the "planId" key. The
 * setters let code overwrite most fields after parsing. The selected flag marks which plan a list
 * shows as chosen.
 */
package com.mivarix.meetly.boostDetail.model;

import com.google.gson.annotations.SerializedName;

/**
 * A premium subscription plan from GET /plan; price_text and currencySymbol come from the store.
 */
public class SubsPlan {

    /**
     * Gson maps the JSON key "planId" to this field, and getId returns it.
     */
    @SerializedName("planId")
    private String id;
    private String planName;
    private String actualId;
    private String actualIdForAndroid;
    private String currencyCode;
    private String currencySymbol;
    private String description;
    private int cost;
    private String price_text;
    private String headerTag;
    /**
     * Stays false when the JSON leaves it out, and changes only through setSelected.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getActualId() {
        return actualId;
    }

    public void setActualId(String actualId) {
        this.actualId = actualId;
    }

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public void setActualIdForAndroid(String actualIdForAndroid) {
        this.actualIdForAndroid = actualIdForAndroid;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public String getHeaderTag() {
        return headerTag;
    }

    public void setHeaderTag(String headerTag) {
        this.headerTag = headerTag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
