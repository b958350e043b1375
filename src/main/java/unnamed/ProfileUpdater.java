package unnamed;

import android.provider.Settings;

import com.mivarix.meetly.AppController;

/**
 * The signal that a result changed the user's profile or balance (update(true)); also the device
 * id that sign-in requests carry.
 */
public class ProfileUpdater extends BoostStatusCache implements ResultHandler {

    @Override
    public String getDeviceUuid() {
        return Settings.Secure.getString(AppController.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
