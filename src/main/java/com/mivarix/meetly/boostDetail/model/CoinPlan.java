/*
 * Serializable data class for one coin plan read from JSON by Gson, holding its store and plan
 * IDs, name, price, currency and the coins it unlocks. It also has a price text field that carries
 * no Gson annotations.
 */
package com.mivarix.meetly.boostDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets a plan go through Java serialization, such as into a Bundle, which only
 * succeeds if NoOfCoinUnlock is serializable too.
 */
public class CoinPlan implements Serializable {

    @SerializedName("actualIdForAndroid")
    @Expose
    private String actualIdForAndroid;
    @SerializedName("actualId")
    @Expose
    private String actualId;
    @SerializedName("planName")
    @Expose
    private String planName;
    /**
     * Boxed Double, so a plan whose JSON lacks cost keeps null here rather than 0.
     */
    @SerializedName("cost")
    @Expose
    private Double cost;
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * The key string must match the response's field name exactly, including its spelling, for
     * Gson to fill this field.
     */
    @SerializedName("currencySymbole")
    @Expose
    private String currencySymbole;
    @SerializedName("noOfCoinUnlock")
    @Expose
    private NoOfCoinUnlock noOfCoinUnlock;
    /**
     * The JSON key planId is read into _id, so callers of get_id() receive the planId value.
     */
    @SerializedName("planId")
    @Expose
    private String _id;
    private String price_text;

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public void setActualIdForAndroid(String actualIdForAndroid) {
        this.actualIdForAndroid = actualIdForAndroid;
    }

    public String getActualId() {
        return actualId;
    }

    public void setActualId(String actualId) {
        this.actualId = actualId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbole() {
        return currencySymbole;
    }

    public void setCurrencySymbole(String currencySymbole) {
        this.currencySymbole = currencySymbole;
    }

    public NoOfCoinUnlock getNoOfCoinUnlock() {
        return noOfCoinUnlock;
    }

    public void setNoOfCoinUnlock(NoOfCoinUnlock noOfCoinUnlock) {
        this.noOfCoinUnlock = noOfCoinUnlock;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public String getPrice_text() {
        return price_text;
    }
}
