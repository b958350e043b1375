/*
 * Gson wrapper for a reply that carries a message and a list of ProspectCountDataPojo entries
 * under "data".
 */
package com.mivarix.meetly.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProspectCountPojo {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private ArrayList<ProspectCountDataPojo> data = null;


    public ArrayList<ProspectCountDataPojo> getData() {
        return data;
    }

    public void setData(ArrayList<ProspectCountDataPojo> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
