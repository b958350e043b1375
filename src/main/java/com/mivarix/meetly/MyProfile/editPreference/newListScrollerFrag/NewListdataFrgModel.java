package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.BaseModel;

/**
 * Body of PATCH /preferences for a choice list: the chosen options as JSON-array text.
 */
public class NewListdataFrgModel extends BaseModel {
    public Map<String, Object> getParams(String id, ArrayList<String> values) {
        Map<String, Object> params = new HashMap<>();
        params.put("pref_id", id);
        params.put("values", new JSONArray(values).toString());
        return params;
    }
}
