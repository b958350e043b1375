/*
 * Gson target for a distance object with a "value" number and an "isHidden" integer. Because value
 * is a primitive double it reads 0.0 when the key is missing, while the boxed isHidden stays null.
 */
package com.mivarix.meetly.home.Discover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DistanceResponse {
  @SerializedName("isHidden")
  @Expose
  public Integer isHidden;

  @SerializedName("value")
  @Expose
  public double value;

  public Integer getIsHidden() {
    return this.isHidden;
  }

  public double getValue() {
    return this.value;
  }

  public void setIsHidden(Integer isHidden) {
    this.isHidden = isHidden;
  }

  public void setValue(double value) {
    this.value = value;
  }
}
