/*
 * Gson target for a reply that carries a user under "data", parsed as a UserItemPojo, together
 * with a "message" string. Either field stays null when its key is absent.
 */
package com.mivarix.meetly.home.Discover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewindResponsePojo {
  @SerializedName("data")
  @Expose
  private UserItemPojo data;

  @SerializedName("message")
  @Expose
  private String message;

  public UserItemPojo getData() {
    return this.data;
  }

  public String getMessage() {
    return this.message;
  }

  public void setData(UserItemPojo data) {
    this.data = data;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
