/*
 * Supplies the Authorization value from the stored token, and through DeviceInfo the device maker,
 * model and app version.
 */
package unnamed;

import android.os.Build;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Headers and device details that registration requests carry.
 */
public class AuthDataProvider extends LoginModel {

    public PreferenceTaskDataSource dataSource;
    public ResultHandler deviceIdProvider;
    public DeviceInfo deviceInfo;

    /**
     * Reads the token again on each call. dataSource is a plain public field, so it has to be set
     * before this runs.
     */
    public String getAuthorization() {
        return dataSource.getToken();
    }

    /**
     * The device's maker, model and the app's version.
     */
    public static class DeviceInfo {
        public final KeyboardHelper utility;

        public DeviceInfo(KeyboardHelper utility) {
            this.utility = utility;
        }

        public String getDeviceMaker() {
            return Build.MANUFACTURER;
        }

        public String getModel() {
            return Build.MODEL;
        }

        /**
         * Delegates to the KeyboardHelper given at construction, while maker and model come from
         * android.os.Build.
         */
        public String getAppCurrentVersion() {
            return utility.getAppCurrentVersion();
        }
    }
}
