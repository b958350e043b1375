/*
 * A Gson-mapped age entry holding a value and an isHidden flag. Either field stays null when the
 * JSON lacks it. DataModel.getNameAge shows the value only when isHidden is 0.
 */
package com.mivarix.meetly.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgeResponse {

    @SerializedName("isHidden")
    @Expose
    public Integer isHidden;

    @SerializedName("value")
    @Expose
    public Integer value;

    public Integer getIsHidden() {
        return isHidden;
    }

    public Integer getValue() {
        return value;
    }

    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
