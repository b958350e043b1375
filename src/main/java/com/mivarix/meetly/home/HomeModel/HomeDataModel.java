/*
 * Holds home-screen state and turns server JSON replies into it: subscription plans, coin balance,
 * coin config, boost times, like counts, prospect counts and app version data. Parsers decode with
 * the Gson from the injected utility. They write either to injected shared objects (plan list,
 * balance holder, config wrapper) or to the preference data source. All parsers except
 * parseSubsPlanList catch any exception and print it, so a bad reply leaves earlier state in
 * place. Version helpers compare dot-separated versions part by part, then weigh the mandatory
 * flag and a shown flag to decide on an update dialog. Every field is set by injection after
 * construction and must be present before use.
 */
package com.mivarix.meetly.home.HomeModel;

import android.util.Log;

import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlanResponse;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.Subscription;
import com.mivarix.meetly.data.model.SubscriptionResponse;
import com.mivarix.meetly.data.model.appversion.AppVersionData;
import com.mivarix.meetly.data.model.appversion.AppVersionResponse;
import com.mivarix.meetly.data.model.coinBalance.CoinResponse;
import com.mivarix.meetly.data.model.coinBalance.Coins;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigResponse;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.model.coinCoinfig.CoinData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.Discover.Model.superLike.SuperLikeResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BaseModel;
import unnamed.KeyboardHelper;
import unnamed.Interpolators;

public class HomeDataModel extends BaseModel {

    private static final String TAG = "HomeDataModel";
    /**
     * Supplies the Gson used by every parser and the installed app version string.
     */
    public KeyboardHelper utility;

    /**
     * Shared plan list set by injection. parseSubsPlanList clears and refills it in place instead
     * of replacing it, so other holders of the same list see each update.
     */
    public ArrayList<SubsPlan> subsPlanList;
    public CoinBalanceHolder coinBalanceHolder;
    public PreferenceTaskDataSource dataSource;
    public CoinConfigWrapper coinConfigWrapper;
    public ArrayList<UserItemPojo> userList;
    /**
     * Unlike the plan list, this reference is replaced by parseProspectData, so a reader must
     * fetch it again through getProspectCount after a parse.
     */
    public ArrayList<ProspectCountDataPojo> prospectCount;

    // Sums the dot-separated parts of a version string; stops at the first part that is not a number.
    private int getVersionString(String versionString) {
        int version = 0;
        try {
            // For example, "1.2.10" and "1.10.2" both sum to 13. "1.2.x" gives 3, because parts
            // added before the failing one are kept, and null input gives 0. The sums are used
            // only in the update-dialog log lines.
            String[] v = versionString.split("[.]");
            for (String s : v) {
                version += Integer.parseInt(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    // Dot-separated numeric parts, up to the first part that is not a number.
    private static List<Integer> getVersionParts(String versionString) {
        List<Integer> parts = new ArrayList<>();
        try {
            // For example, " 1.2.3-beta " is trimmed and gives [1, 2], since "3-beta" throws and
            // ends the loop; null input gives an empty list.
            for (String s : versionString.trim().split("[.]")) {
                parts.add(Integer.parseInt(s));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parts;
    }

    // Compares part by part; missing parts count as 0. Positive when latest is newer.
    public static int compareVersions(String latest, String current) {
        List<Integer> l = getVersionParts(latest);
        List<Integer> c = getVersionParts(current);
        // For example, "1.10" against "1.9.5" gives [1, 10] and [1, 9, 5]; index 0 ties and index
        // 1 compares 10 with 9, so the result is positive. "1.2" against "1.2.0" returns 0,
        // because the missing third part counts as 0.
        for (int i = 0; i < Math.max(l.size(), c.size()); i++) {
            int diff = Integer.compare(i < l.size() ? l.get(i) : 0, i < c.size() ? c.get(i) : 0);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    public void clearProductList() {
        // Clears the shared list in place, so every holder of it sees it empty.
        subsPlanList.clear();
    }

    public List<String> collectsIds() {
        List<String> items = new ArrayList<>();
        for (SubsPlan item : subsPlanList) {
            // Ids come out in the same order as the plans, one per plan.
            items.add(item.getActualIdForAndroid());
        }
        return items;
    }

    public String extractActualIdForAndroidKey(String key) {
        for (SubsPlan item : subsPlanList) {
            // The first plan whose actual id equals the key wins; no match returns an empty
            // string.
            if (item.getActualId().equals(key)) {
                return item.getActualIdForAndroid();
            }
        }
        return "";
    }

    public String extractIDFromKey(String key) {

        for (SubsPlan item : subsPlanList) {
            if (item.getActualId().equals(key)) {
                // Same lookup as extractActualIdForAndroidKey, but it returns the plan's id.
                return item.getId();
            }
        }
        return "";
    }

    public long getBoostExpireTime() {
        return dataSource.getBoostExpireTime();
    }

    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }

    public ArrayList<ProspectCountDataPojo> getProspectCount() {
        return prospectCount;
    }

    public int getRemainsLikeCount() {
        try {
            String count = dataSource.getRemainsLikesCount();
            // "unlimited" in any letter case maps to 1, so it reads as a positive count. A
            // non-numeric or null value lands in the catch and gives 0.
            if (count.equalsIgnoreCase("unlimited"))
                return 1;
            else {
                return Integer.parseInt(count);
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean getSavedIsMandatory() {
        return dataSource.isMandatory();
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    public String getSubsPurchaseId(int index) {
        String purchaseId = "";
        try {
            // An index at or past the size returns an empty string. A negative index throws inside
            // the try and also gives an empty string.
            if (index < getSubsPlanListSize()) {
                purchaseId = subsPlanList.get(index).getActualIdForAndroid();
            }
        } catch (Exception e) {
        }
        return purchaseId;
    }

    public boolean isEnoughCoinForBoostProfile() {
        // For example, a one-day boost price of 50 coins and a balance of "120" give true. A
        // missing config or balance gives false before any parsing, but a non-numeric balance
        // throws NumberFormatException to the caller.
        return coinConfigWrapper.getCoinData() != null && coinBalanceHolder.getCoinBalance() != null
                && coinConfigWrapper.getCoinData().getBoostProfileForADay().getCoin() <= Integer.parseInt(coinBalanceHolder.getCoinBalance());
    }

    public boolean isMandatory(AppVersionData appVersionData) {

        try {

            // Any exception here, such as a null appVersionData, yields false.
            return appVersionData.getIsMandatory();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isNeedToCallUpdateVersionApi() {

        return true;
    }

    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }

    public AppVersionData parseAppVersionData(String json) {

        try {
            AppVersionData appVersionData = utility.getGson().fromJson(json, AppVersionResponse.class).getData();

            // The shown flag is reset only when the reply's version differs from the stored one,
            // so an optional dialog can appear once more for each new version. The version,
            // mandatory flag and current time are then stored, and any failure returns null.
            if (!dataSource.getNewVersion().equals(appVersionData.getAppversion())) {

                dataSource.setUpdateDialogShowed(false);
            }
            dataSource.setNewVersionData(appVersionData.getAppversion());

            dataSource.setIsMandatory(appVersionData.getIsMandatory());

            dataSource.setNewVersionUpdatedTime(System.currentTimeMillis());
            return appVersionData;
        } catch (Exception e) {
            return null;
        }
    }

    public void parseBoostResponse(String json) {
        try {
            BoostResponse boostResponse = utility.getGson().fromJson(json, BoostResponse.class);
            // A wallet without a coin still rewrites the balance with its current value and marks
            // the holder updated, so the holder is flagged on every decoded boost reply.
            if (boostResponse.getCoinWallet() == null || boostResponse.getCoinWallet().getCoin() == null) {
                coinBalanceHolder.setCoinBalance(coinBalanceHolder.getCoinBalance());
                coinBalanceHolder.setUpdated(true);
            } else if (boostResponse.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(boostResponse.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }

            // Both times are stored whatever the wallet held; keys missing from the reply store 0.
            dataSource.setBoostExpireTime(boostResponse.getBoostExpireTime());
            dataSource.setBoostStartTime(boostResponse.getBoostStartTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseCoinBalance(String json) {
        try {
            // A null data or coins object lands in the catch and leaves the balance and its
            // updated flag unchanged.
            Coins coins = utility.getGson().fromJson(json, CoinResponse.class).getData().getCoins();
            coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseCoinConfig(String json) {
        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(json, CoinConfigResponse.class);
            // Only the first config entry is used; an empty list leaves the current config in
            // place.
            if (!coinConfigResponse.getData().isEmpty()) {
                coinConfigWrapper.setCoinData((CoinData) coinConfigResponse.getData().get(0));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void parseGetBoostApiData(String json) {
        try {
            // A null data object throws at the first setter, so neither time is stored.
            GetBoostData data = utility.getGson().fromJson(json, GetBoostResponse.class).getData();
            dataSource.setBoostExpireTime(data.getExpiryTime());
            dataSource.setBoostStartTime(data.getStart());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseLikeResponse(String json) {

        try {
            LikeResponse likeResponse = utility.getGson().fromJson(json, LikeResponse.class);
            // Stores the remaining likes as text, which getRemainsLikeCount parses later, and
            // stores the next like time.
            dataSource.setRemainsLinksCount(likeResponse.getRemainsLikesInString());
            dataSource.setNextLikeTime(likeResponse.getNextLikeTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseProspectData(String json) {

        try {
            ProspectCountPojo prospectCountPojo = utility.getGson().fromJson(json, ProspectCountPojo.class);
            if (prospectCountPojo != null) {
                // The old list is emptied before the field switches to the parsed one, so any
                // other holder of the old list sees it empty.
                prospectCount.clear();
                prospectCount = prospectCountPojo.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "parseProspectData: " + e.getMessage());
        }
    }

    public void parseSubsPlanList(String json) {
        // Not wrapped in a try. The list is cleared first, so a parse failure leaves it empty and
        // the exception goes to the caller.
        subsPlanList.clear();
        ArrayList<SubsPlan> arrayList = utility.getGson().fromJson(json, SubsPlanResponse.class).getData();
        subsPlanList.addAll(arrayList);
    }

    public void parseSubscription(String json) {

        try {
            SubscriptionResponse subscriptionResponse = utility.getGson().fromJson(json, SubscriptionResponse.class);
            if (subscriptionResponse != null) {
                // Only the first subscription is kept; it is turned back into JSON and stored as a
                // string. An empty list throws inside the try, so nothing is stored.
                Subscription subscription = (Subscription) subscriptionResponse.getData().getSubscription().get(0);
                if (subscription != null) {
                    String subscr = utility.getGson().toJson(subscription, Subscription.class);
                    Log.d("23ert", ":" + subscr);
                    dataSource.setSubscription(subscr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseSuperLike(String json) {
        try {
            SuperLikeResponse superLikeResponse = utility.getGson().fromJson(json, SuperLikeResponse.class);
            // Without a wallet, the balance and its updated flag are left unchanged.
            if (superLikeResponse.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(superLikeResponse.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean removeUserProfile(String userId) {
        boolean result = false;
        try {
            for (UserItemPojo datum : userList) {
                if (datum.getOpponentId().equals(userId)) {
                    if (userList.remove(datum)) {
                        result = true;
                    }
                    // The loop stops right after removing, since advancing a for-each iterator
                    // over a list that was just changed can throw ConcurrentModificationException.
                    // The method returns false when no entry matches.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void selectMiddleItem() {

        // For example, five plans give index 2, and four plans also give index 2, the third item;
        // an empty list selects nothing. Only the middle plan gets the header tag, and other plans
        // keep whatever tag they had.
        int middleSubsPlan = getSubsPlanListSize() / 2;

        for (int i = 0; i < subsPlanList.size(); i++) {
            SubsPlan item = subsPlanList.get(i);
            if (middleSubsPlan == i) {
                item.setSelected(true);
                item.setHeaderTag("MOST POPULAR");
            } else {
                item.setSelected(false);
            }
        }
    }

    public Map<String, Object> setPurchaseTokenForServer(String purchaseToken, String orderId) {
        // Builds the request body with keys purchaseToken and orderId.
        return Interpolators.mapOfEntries("purchaseToken", purchaseToken, "orderId", orderId);
    }

    public Map<String, Object> setUserDetails(String targetUsrId) {
        return Interpolators.mapOfEntry("targetUserId", targetUsrId);
    }

    /**
     * True only when the latest version, compared part by part, is newer than the current one. A mandatory update
     * always shows, an optional one only until the shown flag is set, and null input gives false.
     */
    public boolean shouldShowUpdateDialog(AppVersionData appVersionData) {

        try {

            if (appVersionData == null) {

                Log.e(TAG, "shouldShowUpdateDialog:  appVersionData can not be null!");

                return false;
            }

            // These sums feed only the log line below; the decision itself comes from
            // compareVersions.
            int lestestVersionSum = getVersionString(appVersionData.getAppversion().trim());
            int currentVersionSum = getVersionString(utility.getAppCurrentVersion());
            boolean mandatory = appVersionData.getIsMandatory();

            Log.d(TAG, "shouldShowUpdateDialog: lestestVersionSum, currentVersionSum"
                    + lestestVersionSum + " , " + currentVersionSum);

            // For example, latest "2.1" against current "2.0.9" is positive. A mandatory update
            // then returns true, and an optional one returns true until the shown flag is set.
            // Equal or older versions fall through to false.
            if (compareVersions(appVersionData.getAppversion(), utility.getAppCurrentVersion()) > 0) {

                if (mandatory) {
                    return true;
                } else {
                    return !dataSource.isUpdatedDialogShowed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void updateDetailsData(List<com.android.billingclient.api.SkuDetails> productIdDetails) {
        // Each SKU is checked against every plan, so all plans sharing its Android id get its
        // price text and currency code.
        for (com.android.billingclient.api.SkuDetails skuDetails : productIdDetails) {
            Log.d("8ry", ":" + skuDetails.toString());
            String purchaseId = skuDetails.getSku();
            for (SubsPlan item : subsPlanList) {
                Log.d("8ry", ":" + item.toString());
                if (purchaseId.equals(item.getActualIdForAndroid())) {
                    item.setPrice_text(skuDetails.getPrice());
                    item.setCurrencySymbol(skuDetails.getPriceCurrencyCode());
                }
            }
        }
    }

    /**
     * Same decision as the overload above, but it uses the version and mandatory flag stored by
     * parseAppVersionData, so no fresh reply is needed. A missing stored version is caught and
     * gives false.
     */
    public boolean shouldShowUpdateDialog() {

        try {
            int savedVersion = getVersionString(dataSource.getNewVersion().trim());
            int currentVersion = getVersionString(utility.getAppCurrentVersion());
            boolean mandatory = getSavedIsMandatory();

            Log.d(TAG, "shouldShowUpdateDialog saved_data: lestestVersionSum, currentVersionSum"
                    + savedVersion + " , " + currentVersion);

            if (compareVersions(dataSource.getNewVersion(), utility.getAppCurrentVersion()) > 0) {
                if (mandatory) {
                    return true;
                } else {
                    return !dataSource.isUpdatedDialogShowed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
