/*
 * Holds the state behind a user profile screen. It parses JSON responses through the injected
 * utility's Gson into fields: the profile, coin balance, coin config, report reasons, subscription
 * plans and subscription. Profile data arrives either through parseData, which sets userData,
 * user_id and name, or through createMediaList(String), which sets item and user_id. Each media
 * rebuild refills the injected media_list and then notifies the injected adapter. The injected
 * fields are filled by DataModel_Factory after the empty constructor runs, so they must be set
 * before any method is called. Many getters catch any exception and return false, 0 or an empty
 * string, so a missing profile field yields a default instead of a crash.
 */
package com.mivarix.meetly.userProfile.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.SkuDetails;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlanResponse;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.Subscription;
import com.mivarix.meetly.data.model.SubscriptionResponse;
import com.mivarix.meetly.data.model.coinBalance.CoinResponse;
import com.mivarix.meetly.data.model.coinBalance.Coins;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigResponse;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.Exception.DataParsingException;
import com.mivarix.meetly.util.Exception.EmptyData;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseModel;
import unnamed.ReportReasonResponse;
import unnamed.KeyboardHelper;
import unnamed.NetworkModule;

public class DataModel extends BaseModel {

    public ArrayList<String> reportReasonList;
    public ArrayList<MediaPojo> media_list;
    public UserMediaAdapter adapter;
    public PreferenceTaskDataSource dataSource;
    public ArrayList<SubsPlan> subsPlanList;
    public Activity activity;
    public CoinConfigWrapper coinConfigWrapper;
    public CoinBalanceHolder coinBalanceHolder;
    public KeyboardHelper utility;
    /**
     * Set only by parseData.
     */
    private ArrayList<UserPreference> userPreferences;
    /**
     * Null until parseData succeeds; getters that read it without a try block throw until then.
     */
    private UserProfileData userData;
    /**
     * Set only by createMediaList(String); getUserName prefers its first name.
     */
    private UserDataDetails item;
    /**
     * Written by both parseData and createMediaList(String), so the most recent call decides which
     * id the URLs and block checks use.
     */
    private String user_id;
    /**
     * Set only by parseData; getNameAge reads it.
     */
    private String name;

    public DataModel() {

    }

    public void clearProductList() {

        subsPlanList.clear();
    }

    /**
     * Returns each plan's actual id in list order, keeping duplicates; an empty plan list gives an
     * empty result.
     */
    public List<String> collectsIds() {
        List<String> idList = new ArrayList<>();
        for (SubsPlan subsPlan : subsPlanList) {
            idList.add(subsPlan.getActualId());
        }
        return idList;
    }

    /**
     * Rebuilds from the profile stored by parseData; that must have succeeded first, because the
     * profile picture is read outside the try block.
     */
    public void createMediaList() {
        Log.d("23er", "" + user_id);
        manageMediaList(userData);

    }

    /**
     * Parses the JSON into UserDataDetails, takes the opponent id as user_id and rebuilds the
     * media list from it. It then clamps the stored image position to the list.
     */
    public UserDataDetails createMediaList(String data) {
        item = utility.getGson().fromJson(data, UserDataDetails.class);
        this.user_id = item.getOpponentId();
        Log.d("23er", "" + user_id);
        manageMediaList(item);
        // For example, a profile picture plus two other images gives a size of 3; a stored
        // position of 5 exceeds 2 and is reset to 0.
        if (item.getCurrentImagePos() > media_list.size() - 1) {
            item.setCurrentImagePos(0);
        }
        return item;
    }


    /**
     * The list is cleared first, so entries from a previous profile never remain.
     */
    private void manageMediaList(UserProfileData userData) {

        media_list.clear();

        // the profile picture always comes first
        MediaPojo mediaPojo = new MediaPojo();
        mediaPojo.setImage_url(userData.getProfilePic());
        media_list.add(mediaPojo);

        // A null image list makes the for-each throw; the catch keeps whatever was added, at
        // minimum the profile picture, and still reaches the notify call.
        try {

            for (String url : userData.getOtherImages()) {

                MediaPojo tmpMediaPojo = new MediaPojo();
                tmpMediaPojo.setImage_url(url);
                media_list.add(tmpMediaPojo);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // Notified only after the list is complete, so the adapter sees the whole new list at
        // once.
        adapter.notifyDataSetChanged();

    }

    /**
     * Same rebuild as above for the details type; Java picks the overload from the argument's
     * static type.
     */
    private void manageMediaList(UserDataDetails userData) {
        media_list.clear();
        MediaPojo mediaPojo = new MediaPojo();
        mediaPojo.setImage_url(userData.getProfilePic());
        media_list.add(mediaPojo);
        try {
            for (String url : userData.getOtherImages()) {
                MediaPojo tmpMediaPojo = new MediaPojo();
                tmpMediaPojo.setImage_url(url);
                media_list.add(tmpMediaPojo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Linear scan that returns the Android id of the first plan whose actual id matches; no match
     * gives an empty string.
     */
    public String extractActualIdForAndroidKey(String actualId) {

        for (SubsPlan subsPlan : subsPlanList) {
            if (subsPlan.getActualId().equals(actualId)) {
                return subsPlan.getActualIdForAndroid();
            }
        }

        return "";
    }

    /**
     * Same scan as extractActualIdForAndroidKey, returning the plan's own id.
     */
    public String extractIDFromKey(String actualId) {

        for (SubsPlan subsPlan : subsPlanList) {
            if (subsPlan.getActualId().equals(actualId)) {
                return subsPlan.getId();
            }
        }

        return "";
    }

    public String getAboutText() {
        return userData.getAbout();
    }

    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }

    /**
     * With name "Ana" and a visible age of 25 this formats "Ana, 25"; a hidden age gives "Ana ". A
     * null age or null isHidden throws during unboxing and takes the catch, so only the name is
     * shown.
     */
    public String getNameAge() {
        try {
            if (userData.getAge().getIsHidden() == 0) {
                return utility.formatName(name + ", " + userData.getAge().getValue());
            } else {
                return utility.formatName(name + " ");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return utility.formatName(name + " ");
        }
    }

    public ArrayList<String> getReasonsList() {
        return this.reportReasonList;
    }

    /**
     * A numeric string such as "7" gives 7; a null or non-numeric value throws and yields 0.
     */
    public int getRemainsLikeCount() {
        try {

            String likeCount = dataSource.getRemainsLikesCount();

            // "unlimited" is reported as at least one like remaining
            if (likeCount.equalsIgnoreCase("unlimited"))
                return 1;
            else
                return Integer.parseInt(likeCount);
        } catch (Exception e) {
            return 0;
        }
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    /**
     * A position at or past the end gives an empty string. A negative position throws
     * IndexOutOfBoundsException, which the catch also turns into an empty string.
     */
    public String getSubsPurchaseId(int position) {

        try {
            if (position < getSubsPlanListSize())
                return subsPlanList.get(position).getActualId();
        } catch (Exception e) {

        }
        return "";
    }

    public double getUserDistance() {
        try {
            return userData.getDistance().getValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }
    }

    /**
     * Falls back from the details' first name to the profile's first name, which may itself be
     * null, and then to an empty string when neither source is loaded.
     */
    public String getUserName() {

        if (item != null && item.getFirstName() != null)
            return item.getFirstName();
        else if (userData != null) {
            return userData.getFirstName();
        } else {
            return "";
        }
    }

    public UserProfileData getUserProfileData() {
        return userData;
    }

    public String getUserSchool() {

        try {
            return userData.getSchool();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getUserWork() {

        try {
            return userData.getWork();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getUser_id() {
        return user_id;
    }

    public boolean isAboutTextEmpty() {
        return TextUtils.isEmpty(getAboutText());
    }

    public boolean isDialogDontNeedToShowForChat() {
        return dataSource.getShowChatCoinDialog();
    }

    /**
     * Only the value 1 means hidden; any failure reports the distance as visible.
     */
    public boolean isDistanceHidden() {

        try {
            return userData.getDistance().getIsHidden() == 1;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * With a per-message cost of 10 and a balance of "12" this returns true. A missing balance or
     * config returns false.
     */
    public boolean isEnoughWalletBalanceToChat() {


        if (coinBalanceHolder.getCoinBalance() != null && coinConfigWrapper.getCoinData() != null) {
            return coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin() <= Integer.parseInt(coinBalanceHolder.getCoinBalance());
        }

        return false;

    }

    /**
     * Same comparison as the chat check, using the super-like cost.
     */
    public boolean isEnoughWalletBalanceToSuperLike() {


        if (coinBalanceHolder.getCoinBalance() != null && coinConfigWrapper.getCoinData() != null) {

            int coinNeeded = coinConfigWrapper.getCoinData().getSuperLike().getCoin();


            if (coinBalanceHolder.getCoinBalance() != null && coinNeeded <= Integer.parseInt(coinBalanceHolder.getCoinBalance())) {
                return true;
            }
        }

        return false;

    }

    /**
     * Flags from the profile count as true when above zero. Any exception, such as userData being
     * null or the value unboxing from null, yields false; the checks that follow use the same
     * rule.
     */
    public boolean isLiked() {

        try {
            return userData.getLiked() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isMatched() {

        try {
            return userData.getIsMatch() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isReportReasonsEmpty() {
        return reportReasonList.isEmpty();
    }

    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }

    public boolean isSuperliked() {

        try {
            return userData.getSuperliked() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isUnliked() {

        try {
            return userData.getUnliked() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isUserBlocked() {
        try {
            return userData.getBlocked() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isUserBlockedByMe() {

        try {
            return userData.getBlockedByMe() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isUserOnline() {
        try {
            return userData.getOnlineStatus() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * On any parse failure the holder keeps its previous balance and updated flag, because both
     * are set only after the coins are read.
     */
    public void parseCoinBalance(String response) {

        try {
            CoinResponse coinResponse = utility.getGson().fromJson(response, CoinResponse.class);
            Coins coins = coinResponse.getData()
                    .getCoins();

            coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first config entry is used; an empty list keeps the previous config.
     */
    public void parseCoinConfig(String response) {

        try {
            CoinConfigResponse coinResponse = utility.getGson().fromJson(response, CoinConfigResponse.class);

            if (!coinResponse.getData().isEmpty()) {
                coinConfigWrapper.setCoinData(coinResponse.getData().get(0));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws EmptyData when the response has no data object. Any other failure, such as malformed
     * JSON or a null response, becomes a DataParsingException carrying the original message.
     */
    public void parseData(String data) throws EmptyData, DataParsingException {
        try {

            UserResponseHolder userResponseHolder = utility.getGson().fromJson(data, UserResponseHolder.class);
            UserProfileData userData = userResponseHolder.getData();

            if (userData == null) {
                throw new EmptyData("User Details is empty");
            }

            // The profile, id and name are stored before the preference check below, so they stay
            // updated even when that check fails.
            this.userData = userData;

            this.user_id = userData.getId();
            this.name = userData.getFirstName();

            userPreferences = userData.getmyPreferences();

            // Dereferences the preferences so that a null list raises an exception here and is
            // reported as DataParsingException.
            userPreferences.size();
        } catch (EmptyData e) {
            throw e;
        } catch (Exception e) {
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Replaces the reason list only when the response has data; otherwise, or on any failure, the
     * previous list stays.
     */
    public void parseReportReasonData(String data) {

        try {
            ReportReasonResponse reportReasonResponse = utility.getGson().fromJson(data, ReportReasonResponse.class);

            if (reportReasonResponse.getData() != null) {
                reportReasonList = (ArrayList<String>) reportReasonResponse.getData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The list is cleared before parsing, so a failed or empty response leaves no plans rather
     * than the old ones.
     */
    public void parseSubsPlanList(String data) {
        try {

            subsPlanList.clear();
            ArrayList<SubsPlan> list = utility.getGson().fromJson(data, SubsPlanResponse.class).getData();

            if (list != null) {
                subsPlanList.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Stores only the first subscription, re-serialized to JSON, in the data source. An empty
     * subscription list throws IndexOutOfBoundsException, which is caught, and nothing is stored.
     */
    public void parseSubscription(String data) {

        try {

            Log.d("343rt", ":" + data);

            SubscriptionResponse subscriptionResponse = utility.getGson().fromJson(data, SubscriptionResponse.class);

            if (subscriptionResponse != null) {

                Subscription subscription = subscriptionResponse.getData().getSubscription().get(0);

                if (subscription != null) {

                    String subsStr = utility.getGson().toJson(subscription, Subscription.class);

                    dataSource.setSubscription(subsStr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing before a profile is loaded; otherwise it overwrites both local block flags with
     * the database's current answers for this user id.
     */
    public void refreshBlockedFromMqtt() {


        try {
            if (userData != null) {

                // re-read both block directions from the local database
                boolean isBlocked = AppController.getInstance().getDbController().checkIfBlocked(AppController.getInstance().getBlockedDocId(), getUser_id());

                userData.setBlocked(isBlocked ? 1 : 0);

                isBlocked = AppController.getInstance().getDbController().checkIfBlockedByMe(AppController.getInstance().getBlockedDocId(), getUser_id());
                userData.setBlockedByMe(isBlocked ? 1 : 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves an existing selection alone; otherwise it selects and tags the item at size/2. For
     * example, 3 plans select index 1 and 4 plans select index 2.
     */
    public void selectMiddleItem() {

        if (!isSubsPlanEmpty()) {

            for (SubsPlan subsPlan : subsPlanList) {

                if (subsPlan.isSelected()) {
                    return;
                }
            }

            int pos = getSubsPlanListSize() / 2;

            subsPlanList.get(pos).setSelected(true);

            subsPlanList.get(pos).setHeaderTag("MOST POPULAR");
        }

    }

    /**
     * Writes the block state to the database together with the profile's current blocked flag,
     * then mirrors the new state into userData. Nothing happens when no profile is loaded.
     */
    public void setUserBlockedByMe(boolean isBlock) {

        if (userData != null) {

            AppController.getInstance().getDbController().addBlockedUser(AppController.getInstance().getBlockedDocId(), getUser_id(), getUser_id(), isBlock, userData.getBlocked() > 0);

            userData.setBlockedByMe(isBlock ? 1 : 0);
        }
    }

    /**
     * Matches each SKU against every plan's actual id and copies the price text and currency code.
     * Plans with no matching SKU keep their values, and every plan sharing a matched id is
     * updated.
     */
    public void updateDetailsData(List<SkuDetails> detailList) {

        for (SkuDetails skuDetails : detailList) {

            Log.d("8ry", ":" + skuDetails.toString());
            String actualIdForAndroid = skuDetails.getSku();
            for (SubsPlan subsPlan : subsPlanList) {

                Log.d("8ry", ":" + subsPlan.toString());
                String tmpActualIdForAndroid = subsPlan.getActualId();

                if (actualIdForAndroid.equals(tmpActualIdForAndroid)) {
                    subsPlan.setPrice_text(skuDetails.getPrice());
                    subsPlan.setCurrencySymbol(skuDetails.getPriceCurrencyCode());

                }
            }
        }
    }

    /**
     * Builds the base URL plus "profile/" plus user_id; before any profile is loaded, user_id is
     * null and the string ends in "null".
     */
    public String userProfileUrl() {
        Log.d("23er", new NetworkModule(activity).getBaseUrl() + "profile/" + user_id);
        return new NetworkModule(activity).getBaseUrl() + "profile/" + user_id;
    }

    /**
     * Same URL form as above, using the id given by the caller.
     */
    public String userProfileUrl(String opponentId) {
        Log.d("23er", new NetworkModule(activity).getBaseUrl() + "profile/" + opponentId);
        return new NetworkModule(activity).getBaseUrl() + "profile/" + opponentId;
    }
}
