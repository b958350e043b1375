/*
 * Stores and reads the signed-in user's session, profile fields, counters, boost times and version
 * flags in one private SharedPreferences file, each value under its own key. Every setter opens an
 * editor, writes one value and calls apply(), so the next getter sees the value at once while the
 * disk write happens in the background. Getters return a fixed default when a key was never
 * written or was removed, and clearSession relies on that to reset state on logout. isSubsExpired
 * is the only reader that parses a stored value, turning the subscription JSON into a Subscription
 * with Gson.
 */
package com.mivarix.meetly.data.source;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mivarix.meetly.data.model.Subscription;

/**
 * The signed-in user's session, counters and flags, kept in the app's SharedPreferences.
 */
public class PreferenceTaskDataSource {

    /**
     * Name of the preferences file; changing it starts from an empty file, so every getter falls
     * back to its default.
     */
    public static final String PREFERENCE_NAME = "meetly_preferences";

    /**
     * These key strings are what is stored on disk: renaming one leaves the old value unread, and
     * its getter returns the default.
     */
    private static final String SPLASH_FIRST_TIME = "splash_first_time";
    private static final String LOGGED_IN = "logged_in";
    private static final String TOKEN = "token";
    private static final String PUSH_TOKEN = "push_token";
    private static final String LANGUAGE_ISO = "language_iso";
    private static final String NAME = "name";
    private static final String GENDER = "gender";
    private static final String BIRTH_DATE = "birth_date";
    private static final String MOBILE_NUMBER = "mobile_number";
    private static final String COUNTRY_CODE = "country_code";
    private static final String USER_ID = "user_id";
    private static final String PROFILE_PICTURE = "profile_picture";
    private static final String SUBSCRIPTION = "subscription";
    private static final String LIKE_COUNT = "like_count";
    private static final String SUPER_LIKE_COUNT = "super_like_count";
    private static final String RECENT_VISITOR_COUNT = "recent_visitor_count";
    private static final String TOTAL_PROSPECT_COUNT = "total_prospect_count";
    private static final String BOOST_EXPIRE_TIME = "boost_expire_time";
    private static final String BOOST_START_TIME = "boost_start_time";
    private static final String REMAINS_LIKES_COUNT = "remains_likes_count";
    private static final String NEXT_LIKE_TIME = "next_like_time";
    private static final String NEW_VERSION = "new_version";
    private static final String IS_MANDATORY = "is_mandatory";
    private static final String UPDATE_DIALOG_SHOWED = "update_dialog_showed";
    private static final String NEW_VERSION_UPDATED_TIME = "new_version_updated_time";
    private static final String SHOW_DATE_COIN_DIALOG = "show_date_coin_dialog";
    private static final String SHOW_CHAT_COIN_DIALOG = "show_chat_coin_dialog";
    private static final String MEETLY_CLICKED_COUNT = "meetly_clicked_count";

    /**
     * Obtained once in the constructor and used by every method below.
     */
    private final SharedPreferences preferences;

    public PreferenceTaskDataSource(Context context) {
        // MODE_PRIVATE keeps the file to this app; getSharedPreferences returns the same instance
        // for the same name within the process, so separate PreferenceTaskDataSource objects see
        // each other's writes.
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isSplashFirstTime() {
        // Defaults to true, so a fresh install reports a first launch until setSplashFirstTimeDone
        // stores false.
        return preferences.getBoolean(SPLASH_FIRST_TIME, true);
    }

    public void setSplashFirstTimeDone() {
        preferences.edit().putBoolean(SPLASH_FIRST_TIME, false).apply();
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        preferences.edit().putBoolean(LOGGED_IN, loggedIn).apply();
    }

    public String getToken() {
        // An empty string, not null, means no token was stored or it was cleared.
        return preferences.getString(TOKEN, "");
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public String getPushToken() {
        return preferences.getString(PUSH_TOKEN, "");
    }

    public void setPushToken(String pushToken) {
        preferences.edit().putString(PUSH_TOKEN, pushToken).apply();
    }

    public String getSelectedLanguageIso() {
        return preferences.getString(LANGUAGE_ISO, "en");
    }

    public void setSelectedLanguageIso(String languageIso) {
        preferences.edit().putString(LANGUAGE_ISO, languageIso).apply();
    }

    public void setName(String name) {
        preferences.edit().putString(NAME, name).apply();
    }

    public void setGender(int gender) {
        preferences.edit().putInt(GENDER, gender).apply();
    }

    public void setBirthDate(long birthDate) {
        preferences.edit().putLong(BIRTH_DATE, birthDate).apply();
    }

    public void setMobileNumber(String mobileNumber) {
        preferences.edit().putString(MOBILE_NUMBER, mobileNumber).apply();
    }

    public void setCountryCode(String countryCode) {
        preferences.edit().putString(COUNTRY_CODE, countryCode).apply();
    }

    public void setUserId(String userId) {
        preferences.edit().putString(USER_ID, userId).apply();
    }

    public String getProfilePicture() {
        return preferences.getString(PROFILE_PICTURE, "");
    }

    public void setProfilePicture(String profilePicture) {
        preferences.edit().putString(PROFILE_PICTURE, profilePicture).apply();
    }

    /**
     * True without a stored subscription, or once the stored one's expiry time has passed.
     */
    public boolean isSubsExpired() {
        // The null default sends both a missing key and an empty stored string to the true branch
        // below.
        String json = preferences.getString(SUBSCRIPTION, null);
        if (TextUtils.isEmpty(json)) {
            return true;
        }
        // A new Gson is made on each call; a stored string Gson cannot parse throws
        // JsonSyntaxException out of this method instead of returning true.
        Subscription subscription = new Gson().fromJson(json, Subscription.class);
        // Gson gives null for a JSON null, which counts as expired, and an absent expiryTime stays
        // 0, which is always in the past. Example: expiryTime 5000 against a clock of 5000 gives
        // true, because equality already counts as expired; a clock of 4999 gives false. Both
        // values are in milliseconds.
        return subscription == null || subscription.getExpiryTime() <= System.currentTimeMillis();
    }

    /**
     * The JSON is stored as given and is parsed only when isSubsExpired runs.
     */
    public void setSubscription(String subscriptionJson) {
        preferences.edit().putString(SUBSCRIPTION, subscriptionJson).apply();
    }

    public int getLikeCount() {
        return preferences.getInt(LIKE_COUNT, 0);
    }

    /**
     * The Integer is unboxed for putInt, so passing null throws NullPointerException; the same
     * holds for the other Integer counter setters.
     */
    public void setLikeCount(Integer likeCount) {
        preferences.edit().putInt(LIKE_COUNT, likeCount).apply();
    }

    public int getSuperLikeCount() {
        return preferences.getInt(SUPER_LIKE_COUNT, 0);
    }

    public void setSuperLikeCount(Integer superLikeCount) {
        preferences.edit().putInt(SUPER_LIKE_COUNT, superLikeCount).apply();
    }

    public int getRecentVisitorCount() {
        return preferences.getInt(RECENT_VISITOR_COUNT, 0);
    }

    public void setRecentVisitorCount(Integer recentVisitorCount) {
        preferences.edit().putInt(RECENT_VISITOR_COUNT, recentVisitorCount).apply();
    }

    public int getTotalProspectCount() {
        return preferences.getInt(TOTAL_PROSPECT_COUNT, 0);
    }

    public void setTotalProspectCount(Integer totalProspectCount) {
        preferences.edit().putInt(TOTAL_PROSPECT_COUNT, totalProspectCount).apply();
    }

    public long getBoostExpireTime() {
        // -1 marks that no boost time is stored, which is also the value after clearSession.
        return preferences.getLong(BOOST_EXPIRE_TIME, -1);
    }

    public void setBoostExpireTime(long boostExpireTime) {
        preferences.edit().putLong(BOOST_EXPIRE_TIME, boostExpireTime).apply();
    }

    public void setBoostStartTime(long boostStartTime) {
        preferences.edit().putLong(BOOST_START_TIME, boostStartTime).apply();
    }

    public String getRemainsLikesCount() {
        // Stored as a String with a null default, unlike the int counters, so callers have to
        // handle null.
        return preferences.getString(REMAINS_LIKES_COUNT, null);
    }

    public void setRemainsLinksCount(String remainsLikesCount) {
        // Writes the same key that getRemainsLikesCount reads.
        preferences.edit().putString(REMAINS_LIKES_COUNT, remainsLikesCount).apply();
    }

    public void setNextLikeTime(long nextLikeTime) {
        preferences.edit().putLong(NEXT_LIKE_TIME, nextLikeTime).apply();
    }

    public String getNewVersion() {
        return preferences.getString(NEW_VERSION, "");
    }

    public void setNewVersionData(String newVersion) {
        preferences.edit().putString(NEW_VERSION, newVersion).apply();
    }

    public boolean isMandatory() {
        return preferences.getBoolean(IS_MANDATORY, false);
    }

    public void setIsMandatory(boolean mandatory) {
        preferences.edit().putBoolean(IS_MANDATORY, mandatory).apply();
    }

    public boolean isUpdatedDialogShowed() {
        return preferences.getBoolean(UPDATE_DIALOG_SHOWED, false);
    }

    public void setUpdateDialogShowed(boolean showed) {
        preferences.edit().putBoolean(UPDATE_DIALOG_SHOWED, showed).apply();
    }

    public void setNewVersionUpdatedTime(long time) {
        preferences.edit().putLong(NEW_VERSION_UPDATED_TIME, time).apply();
    }

    /**
     * Both coin dialog flags default to false, and this class has no setter for either.
     */
    public boolean getShowDateCoinDialog() {
        return preferences.getBoolean(SHOW_DATE_COIN_DIALOG, false);
    }

    public boolean getShowChatCoinDialog() {
        return preferences.getBoolean(SHOW_CHAT_COIN_DIALOG, false);
    }

    public int getMeetlyClickedCount() {
        return preferences.getInt(MEETLY_CLICKED_COUNT, 0);
    }

    public void setMeetlyClickedCount(int count) {
        preferences.edit().putInt(MEETLY_CLICKED_COUNT, count).apply();
    }

    /**
     * Drops the signed-in user's session and counters, as on logout; the language, the splash
     * flag, the push token and the version check stay.
     */
    public void clearSession() {
        // One editor carries all the removals, so the single apply() below commits the logout as
        // one change.
        SharedPreferences.Editor editor = preferences.edit();
        // Keys left out of this array survive logout, the two coin dialog flags among them. After
        // removal each getter returns its default, for example isLoggedIn false, getToken "",
        // getBoostExpireTime -1 and isSubsExpired true.
        for (String key : new String[]{LOGGED_IN, TOKEN, NAME, GENDER, BIRTH_DATE, MOBILE_NUMBER, COUNTRY_CODE,
                USER_ID, PROFILE_PICTURE, SUBSCRIPTION, LIKE_COUNT, SUPER_LIKE_COUNT, RECENT_VISITOR_COUNT,
                TOTAL_PROSPECT_COUNT, BOOST_EXPIRE_TIME, BOOST_START_TIME, REMAINS_LIKES_COUNT, NEXT_LIKE_TIME,
                MEETLY_CLICKED_COUNT}) {
            editor.remove(key);
        }
        editor.apply();
    }
}
