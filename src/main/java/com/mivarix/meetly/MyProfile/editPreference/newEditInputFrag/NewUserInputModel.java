/*
 * Builds the request body for a preference update: a map of pref_id and values.
 */
package com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

import unnamed.BaseModel;
import unnamed.Interpolators;

public class NewUserInputModel extends BaseModel {


    public Map<String,Object> getParams(String id,String values){
        return Interpolators.mapOf(
                "pref_id",id,
                "values",values
        );
    }

    /**
     * Wraps one value in a JSON array string: Paris becomes ["Paris"], and an empty string becomes
     * [""].
     */
    public String formatValues(String value) {
        ArrayList<String> entersData = new ArrayList<>();
        entersData.add(value);
        JSONArray enterValues = new JSONArray(entersData);
        return enterValues.toString();
    }
}
