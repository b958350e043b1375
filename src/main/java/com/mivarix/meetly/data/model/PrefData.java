/*
 * Holds one preference parsed from JSON: its id, label, type, offered options and chosen values.
 * The copy constructor gives the copy its own option and selection lists, so adding or removing
 * items in one object's lists does not affect the other.
 */
package com.mivarix.meetly.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One of the user's preferences: type 5 is free text, the others are chosen from options.
 */
public class PrefData implements Serializable {
    @SerializedName("pref_id")
    @Expose
    private String id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("options")
    @Expose
    private ArrayList<String> options;
    @SerializedName("selectedValues")
    @Expose
    private ArrayList<String> selectedValues;

    public PrefData() {
    }

    public PrefData(PrefData other) {
        this.id = other.id;
        this.label = other.label;
        this.type = other.type;
        this.options = other.options == null ? null : new ArrayList<>(other.options);
        this.selectedValues = other.selectedValues == null ? null : new ArrayList<>(other.selectedValues);
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getType() {
        return type;
    }

    /**
     * Never returns null. A missing options list becomes a new empty list on each call, so
     * anything added to that list is not kept.
     */
    public ArrayList<String> getOptions() {
        return options == null ? new ArrayList<>() : options;
    }

    /**
     * Unlike getOptions, this can return null.
     */
    public ArrayList<String> getSelectedValues() {
        return selectedValues;
    }

    public void setSelectedValues(ArrayList<String> selectedValues) {
        this.selectedValues = selectedValues;
    }
}
