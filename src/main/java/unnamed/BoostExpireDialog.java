package unnamed;

import android.text.format.DateUtils;

/**
 * Tells that a boost is running and how long it still runs (hh:mm:ss).
 */
public class BoostExpireDialog extends ConfirmationDialog {

    public void setBoostExpireTime(long boostExpireTime) {
        long remainingSeconds = Math.max(0, (boostExpireTime - System.currentTimeMillis()) / 1000);
        setMessage(DateUtils.formatElapsedTime(remainingSeconds));
    }
}
