/*
 * Gson-mapped data holder for two likers, first and second, each with an id, name, photo and
 * super-like flag, plus a chat id and a match date. Each field is private and reached only through
 * plain getters and setters that store whatever they are given, null included. The @Expose marks
 * matter only when the Gson instance is built to skip unexposed fields.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchRecord {

  @SerializedName("firstLikedBy")
  @Expose
  private String firstLikedBy;

  @SerializedName("firstLikedByName")
  @Expose
  private String firstLikedByName;

  @SerializedName("firstLikedByPhoto")
  @Expose
  private String firstLikedByPhoto;

  @SerializedName("secondLikedBy")
  @Expose
  private String secondLikedBy;

  /**
   * This JSON key begins with a capital S, unlike the other keys. Gson matches names
   * case-sensitively, so the payload must use this exact spelling for the field to be filled.
   */
  @SerializedName("SecondLikedByName")
  @Expose
  private String secondLikedByName;

  @SerializedName("secondLikedByPhoto")
  @Expose
  private String secondLikedByPhoto;

  /**
   * When Gson builds the object through its default constructor and this key is absent, the field
   * keeps 0. An explicit JSON null still replaces it with null.
   */
  @SerializedName("isSecondSuperLiked")
  @Expose
  private Integer isSecondSuperLiked = 0;

  @SerializedName("isFirstSuperLiked")
  @Expose
  private Integer isFirstSuperLiked = 0;

  @SerializedName("chatId")
  @Expose
  private String chatId = "";

  @SerializedName("matchDate")
  @Expose
  private Double matchDate;

  public String getChatId() {
    return chatId;
  }

  public String getFirstLikedBy() {
    return firstLikedBy;
  }

  public String getFirstLikedByName() {
    return firstLikedByName;
  }

  public String getFirstLikedByPhoto() {
    return firstLikedByPhoto;
  }

  /**
   * The setters accept null, so callers that unbox these Integer flags cannot rely on a value even
   * though both start at 0.
   */
  public Integer getIsFirstSuperLiked() {
    return isFirstSuperLiked;
  }

  public Integer getIsSecondSuperLiked() {
    return isSecondSuperLiked;
  }

  public Double getMatchDate() {
    return matchDate;
  }

  public String getSecondLikedBy() {
    return secondLikedBy;
  }

  public String getSecondLikedByName() {
    return secondLikedByName;
  }

  public String getSecondLikedByPhoto() {
    return secondLikedByPhoto;
  }

  public void setChatId(String chatId) {
    this.chatId = chatId;
  }

  public void setFirstLikedBy(String firstLikedBy) {
    this.firstLikedBy = firstLikedBy;
  }

  public void setFirstLikedByName(String firstLikedByName) {
    this.firstLikedByName = firstLikedByName;
  }

  public void setFirstLikedByPhoto(String firstLikedByPhoto) {
    this.firstLikedByPhoto = firstLikedByPhoto;
  }

  public void setIsFirstSuperLiked(Integer isFirstSuperLiked) {
    this.isFirstSuperLiked = isFirstSuperLiked;
  }

  public void setIsSecondSuperLiked(Integer isSecondSuperLiked) {
    this.isSecondSuperLiked = isSecondSuperLiked;
  }

  public void setMatchDate(Double matchDate) {
    this.matchDate = matchDate;
  }

  public void setSecondLikedBy(String secondLikedBy) {
    this.secondLikedBy = secondLikedBy;
  }

  public void setSecondLikedByName(String secondLikedByName) {
    this.secondLikedByName = secondLikedByName;
  }

  public void setSecondLikedByPhoto(String secondLikedByPhoto) {
    this.secondLikedByPhoto = secondLikedByPhoto;
  }

}
