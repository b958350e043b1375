/*
 * Serializable Gson model of a paid promotion plan, with ids, image, price, currency, a nested
 * NoOfCoinUnlock, remaining time and a validity int. It also has a public priceText field declared
 * outside the annotated group. Getters and setters only read and write fields and do no
 * conversion.
 */
package com.mivarix.meetly.home.Prospects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.boostDetail.model.NoOfCoinUnlock;

import java.io.Serializable;

public class PromotionPlan implements Serializable {


    @SerializedName("planName")
    @Expose
    private String planName;
    @SerializedName("actualId")
    @Expose
    private String actualId;
    @SerializedName("actualIdForAndroid")
    @Expose
    private String actualIdForAndroid;
    /**
     * The JSON key "planId" fills the field _id, which is exposed through getId and setId.
     */
    @SerializedName("planId")
    @Expose
    private String _id;

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    /**
     * A boxed Double, so it is null when the key is absent, and unboxing it with no check throws a
     * NullPointerException.
     */
    @SerializedName("cost")
    @Expose
    private Double cost;

    @SerializedName("currencySymbole")
    @Expose
    private String currencySymbole;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * Java serialization of a PromotionPlan succeeds only if NoOfCoinUnlock is Serializable,
     * because this field is not transient.
     */
    @SerializedName("noOfCoinUnlock")
    @Expose
    private NoOfCoinUnlock noOfCoinUnlock;

    /**
     * Primitives: remainInMs and isValid both read 0 when their keys are missing from the JSON.
     */
    @SerializedName("remainInMs")
    @Expose
    private long remainInMs;

    @SerializedName("isValid")
    @Expose
    private int isValid;

    public String getActualId() {
        return actualId;
    }

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public Double getCost() {
        return cost;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbole() {
        return currencySymbole;
    }

    public String getId() {
        return _id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsValid() {
        return isValid;
    }

    public NoOfCoinUnlock getNoOfCoinUnlock() {
        return noOfCoinUnlock;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPriceText() {
        return priceText;
    }

    public long getRemainInMs() {
        return remainInMs;
    }

    public void setActualId(String actualId) {
        this.actualId = actualId;
    }

    public void setActualIdForAndroid(String actualIdForAndroid) {
        this.actualIdForAndroid = actualIdForAndroid;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbole(String currencySymbole) {
        this.currencySymbole = currencySymbole;
    }

    public void setId(String id) {
        this._id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setNoOfCoinUnlock(NoOfCoinUnlock noOfCoinUnlock) {
        this.noOfCoinUnlock = noOfCoinUnlock;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public void setRemainInMs(long remainInMs) {
        this.remainInMs = remainInMs;
    }

    public String priceText;
}
