/*
 * Gson target for a page of user search results, with the users under "data" plus remaining
 * counts, the next like time and a boost object. Several Java field names differ from their JSON
 * keys. For example, "remainsLikesInString" fills remainsLikesCount and "boost" fills
 * boostResponse. The field initializers supply the defaults when a key is missing from the
 * response.
 */
package com.mivarix.meetly.home.Discover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.home.HomeModel.BoostResponse;

import java.util.ArrayList;

public class SearchUserPojo {

  @SerializedName("data")
  @Expose
  private ArrayList<UserItemPojo> data = null;

  /**
   * The remaining counts arrive as text under keys ending in "InString" and are kept as Strings.
   * Each defaults to "0", so a missing key reads as "0" rather than null.
   */
  @SerializedName("remainsLikesInString")
  @Expose
  private String remainsLikesCount = "0";


  @SerializedName("remainsRandomMatchCountInString")
  @Expose
  private String remainsRandomMatchCount = "0";


  @SerializedName("remainsRewindsInString")
  @Expose
  private String remainsRewindCount = "0";
  /**
   * A primitive long, so an absent key and an explicit 0 both read as 0.
   */
  @SerializedName("nextLikeTime")
  @Expose
  private long nextLikeTime = 0;
  @SerializedName("boost")
  @Expose
  private BoostResponse boostResponse;

  public BoostResponse getBoostResponse() {
    return this.boostResponse;
  }

  public ArrayList<UserItemPojo> getData() {
    return this.data;
  }

  public long getNextLikeTime() {
    return this.nextLikeTime;
  }

  public String getRemainsLikesCount() {
    return this.remainsLikesCount;
  }

  public String getRemainsRandomMatchCount() {
    return this.remainsRandomMatchCount;
  }

  public String getRemainsRewindCount() {
    return this.remainsRewindCount;
  }

  public void setBoostResponse(BoostResponse boostResponse) {
    this.boostResponse = boostResponse;
  }

  public void setData(ArrayList<UserItemPojo> data) {
    this.data = data;
  }


  public void setNextLikeTime(long nextLikeTime) {
    this.nextLikeTime = nextLikeTime;
  }

  public void setRemainsLikesCount(String remainsLikesCount) {
    this.remainsLikesCount = remainsLikesCount;
  }

  public void setRemainsRandomMatchCount(String remainsRandomMatchCount) {
    this.remainsRandomMatchCount = remainsRandomMatchCount;
  }


  public void setRemainsRewindCount(String remainsRewindCount) {
    this.remainsRewindCount = remainsRewindCount;
  }
}
