/*
 * Supplies the logic LoginPresenter needs around its requests. It checks e-mail input and builds
 * request bodies, turns a reply into a user message, and saves a signed-in profile. It also
 * records the server's app version in preferences and uses that record to decide whether to show
 * the update prompt. The preferences, utility and coinConfig fields are public and must be set
 * before these methods run.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Patterns;

import com.mivarix.meetly.data.model.appversion.AppVersionData;
import com.mivarix.meetly.data.model.appversion.AppVersionResponse;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.register.Model.ProfileReponsePojo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Login screen model: request bodies, input checks, reply messages, the stored session and the
 * app version.
 */
public class LoginModel extends BaseModel {

    public PreferenceTaskDataSource preferences;
    public KeyboardHelper utility;
    public CoinConfigWrapper coinConfig;

    public boolean isValidEmail(String email) {
        // Null or empty input returns false before the pattern runs, and the pattern must match
        // the whole string.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public Map<String, Object> loginParams(String email, String password, String deviceId) {
        Map<String, Object> params = new HashMap<>();
        // HashMap accepts null values, so a Facebook sign-in that passes null email and password
        // still sends those keys.
        params.put("email", email);
        params.put("password", password);
        params.put("pushToken", preferences.getPushToken());
        params.put("deviceId", deviceId);
        params.put("deviceMake", Build.MANUFACTURER);
        params.put("deviceModel", Build.MODEL);
        // deviceType is the fixed string "2" in every body built here.
        params.put("deviceType", "2");
        params.put("deviceOs", Build.VERSION.RELEASE + "");
        params.put("appVersion", utility.getAppCurrentVersion());
        return params;
    }

    public Map<String, Object> emailParams(String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        return params;
    }

    /**
     * Stores the signed-in user the way registration does.
     */
    public void saveSession(String json) {
        // A throwaway LocationPresenter carries this model's preferences and coinConfig into the
        // static saveProfile, together with the reply parsed as ProfileReponsePojo.
        LocationPresenter session = new LocationPresenter();
        session.preferences = preferences;
        session.coinConfig = coinConfig;
        LocationPresenter.saveProfile(session, utility.getGson().fromJson(json, ProfileReponsePojo.class));
    }

    public String getMessage(String json) {
        // Any failure, such as non-JSON text or a missing "message" key, returns the raw body
        // unchanged.
        try {
            return new JSONObject(json).getString("message");
        } catch (Exception e) {
            return json;
        }
    }

    /**
     * Remembers the latest version; a new version number lets the optional prompt show again.
     */
    public AppVersionData parseAppVersionData(String json) {
        // Any exception, such as malformed JSON or a reply without data, yields null, which
        // shouldShowUpdateDialog treats as no prompt.
        try {
            AppVersionData data = utility.getGson().fromJson(json, AppVersionResponse.class).getData();
            // Example: if the stored version is "1.4" and the reply says "1.5", the shown flag is
            // cleared so the optional prompt can appear for 1.5; a later reply of "1.5" keeps the
            // flag.
            if (!data.getAppversion().equals(preferences.getNewVersion())) {
                preferences.setUpdateDialogShowed(false);
            }
            preferences.setNewVersionData(data.getAppversion());
            preferences.setIsMandatory(data.getIsMandatory());
            preferences.setNewVersionUpdatedTime(System.currentTimeMillis());
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A newer version always prompts when forced, and once per version otherwise.
     */
    public boolean shouldShowUpdateDialog(AppVersionData data) {
        // Only a positive compareVersions result (reply version against the installed one) goes
        // on; zero or negative returns false, as does null data from a failed parse.
        if (data == null || HomeDataModel.compareVersions(data.getAppversion(), utility.getAppCurrentVersion()) <= 0) {
            return false;
        }
        // A mandatory update ignores the shown flag, while an optional one needs the flag still
        // false.
        return data.getIsMandatory() || !preferences.isUpdatedDialogShowed();
    }
}
