/*
 * Holds one entry of the discovery list. Each entry is either a user profile filled by Gson from
 * the annotated server keys, or an ad slot that carries a UnifiedNativeAd or a Facebook NativeAd.
 * Fields declared after the setters carry no @SerializedName or @Expose and hold list and UI
 * state, such as the image position and the loading flags. isItemAd reports an ad slot when either
 * ad flag is set.
 */
package com.mivarix.meetly.home.Discover.Model;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mivarix.meetly.userProfile.Model.AgeResponse;

import java.util.ArrayList;

public class UserItemPojo {
  @SerializedName("about")
  @Expose
  private String about;

  @SerializedName("age")
  @Expose
  private AgeResponse age;

  @SerializedName("distance")
  @Expose
  private DistanceResponse distance;

  /**
   * The boxed Double stays null when the key is absent.
   */
  @SerializedName("dateOfBirth")
  @Expose
  private Double dateOfBirth;

  @SerializedName("education")
  @Expose
  private String education;

  @SerializedName("emailId")
  @Expose
  private String emailId;

  @SerializedName("firstName")
  @Expose
  private String firstName;

  @SerializedName("gender")
  @Expose
  private String gender;

  @SerializedName("height")
  @Expose
  private Integer height;

  @SerializedName("instaGramProfileId")
  @Expose
  private String instaGramProfileId;

  @SerializedName("job")
  @Expose
  private String job;

  @SerializedName("mobileNumber")
  @Expose
  private String mobileNumber;

  /**
   * A primitive int, so a missing "onlineStatus" key reads the same as an explicit 0.
   */
  @SerializedName("onlineStatus")
  @Expose
  private int onlineStatus;

  @SerializedName("opponentId")
  @Expose
  private String opponentId;

  /**
   * May be null when the response has no "otherImages" key.
   */
  @SerializedName("otherImages")
  @Expose
  private ArrayList<String> otherImages;

  @SerializedName("profilePic")
  @Expose
  private String profilePic;

  @SerializedName("superliked")
  @Expose
  private final Integer isSuperLikedMe = 1;

  @SerializedName("work")
  @Expose
  private String work;

  public String getAbout() {
    return this.about;
  }

  public UnifiedNativeAd getAd() {
    return this.ad;
  }

  public AgeResponse getAge() {
    return this.age;
  }

  /**
   * The index of the image currently shown. It starts at 0 and is stored only through
   * setCurrentImagePos.
   */
  public int getCurrentImagePos() {
    return this.currentImagePos;
  }

  public Double getDateOfBirth() {
    return this.dateOfBirth;
  }

  public DistanceResponse getDistance() {
    return this.distance;
  }

  public String getEducation() {
    return this.education;
  }

  public String getEmailId() {
    return this.emailId;
  }

  public NativeAd getFbAd() {
    return this.fbAd;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public String getGender() {
    return this.gender;
  }

  public Integer getHeight() {
    return this.height;
  }

  public String getInstaGramProfileId() {
    return this.instaGramProfileId;
  }

  public String getJob() {
    return this.job;
  }

  /**
   * Separate from otherImages. It stays null until setMedia_list is called.
   */
  public ArrayList<UserMediaPojo> getMedia_list() {
    return this.media_list;
  }

  public String getMobileNumber() {
    return this.mobileNumber;
  }

  public int getOnlineStatus() {
    return this.onlineStatus;
  }

  public String getOpponentId() {
    return this.opponentId;
  }

  public ArrayList<String> getOtherImages() {
    return this.otherImages;
  }

  public String getProfilePic() {
    return this.profilePic;
  }

  public String getWork() {
    return this.work;
  }


  public boolean isAdView() {
    return this.isAdView;
  }

  public boolean isFbAdView() {
    return this.isFbAdView;
  }

  /**
   * True when either flag is set. For example, isAdView false with isFbAdView true gives true. The
   * flags are independent of the ad objects: setAd and setFbAd do not set them, so the object and
   * its flag must each be set.
   */
  public boolean isItemAd() {
    return isAdView() || isFbAdView();
  }

  /**
   * Both loading flags default to false and change only through their setters.
   */
  public boolean isLoading() {
    return this.isLoading;
  }

  public boolean isLoadingFailed() {
    return this.isLoadingFailed;
  }

  public Integer isSuperlikedMe() {
    return this.isSuperLikedMe;
  }

  public void setAbout(String about) {
    this.about = about;
  }

  public void setAd(UnifiedNativeAd ad) {
    this.ad = ad;
  }

  public void setAdView(boolean isAdView) {
    this.isAdView = isAdView;
  }

  public void setAge(AgeResponse age) {
    this.age = age;
  }

  public void setCurrentImagePos(int currentImagePos) {
    this.currentImagePos = currentImagePos;
  }

  public void setDateOfBirth(Double dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public void setDistance(DistanceResponse distance) {
    this.distance = distance;
  }

  public void setEducation(String education) {
    this.education = education;
  }

  public void setEmailId(String emailId) {
    this.emailId = emailId;
  }

  public void setFbAd(NativeAd fbAd) {
    this.fbAd = fbAd;
  }

  public void setFbAdView(boolean isFbAdView) {
    this.isFbAdView = isFbAdView;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public void setInstaGramProfileId(String instaGramProfileId) {
    this.instaGramProfileId = instaGramProfileId;
  }

  public void setJob(String job) {
    this.job = job;
  }

  public void setLoading(boolean isLoading) {
    this.isLoading = isLoading;
  }

  public void setLoadingFailed(boolean isLoadingFailed) {
    this.isLoadingFailed = isLoadingFailed;
  }

  public void setMedia_list(ArrayList<UserMediaPojo> media_list) {
    this.media_list = media_list;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public void setOnlineStatus(int onlineStatus) {
    this.onlineStatus = onlineStatus;
  }

  public void setOpponentId(String opponentId) {
    this.opponentId = opponentId;
  }

  public void setOtherImages(ArrayList<String> otherImages) {
    this.otherImages = otherImages;
  }

  public void setProfilePic(String profilePic) {
    this.profilePic = profilePic;
  }

  public void setWork(String work) {
    this.work = work;
  }

  private ArrayList<UserMediaPojo> media_list;

  private UnifiedNativeAd ad;

  private NativeAd fbAd;

  private int item_remove_side = 0;

  /**
   * Public with no accessor, so it is read and written directly. It starts at 0.
   */
  public int item_actual_pos = 0;

  private int currentImagePos = 0;

  /**
   * Both ad flags start as false, so every entry counts as a non-ad item until one is set.
   */
  private boolean isAdView = false, isFbAdView = false;

  private boolean isLoading, isLoadingFailed;

}
