/*
 * Handles a failed Play Core task by logging a fixed message and, when a callback is present,
 * reporting that the rating flow has finished.
 */
package unnamed;

import android.util.Log;

import com.google.android.play.core.tasks.OnFailureListener;
import com.mivarix.meetly.AppController;

public final class RateFailureListener implements OnFailureListener {

    public final RateCallback callback;

    public RateFailureListener(final RateCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(final Exception e) {
        Log.d(AppController.TAG, "onFaulure: RATE");
        // A null callback is allowed; the failure is then only logged, and the exception itself is
        // neither logged nor passed on.
        if (callback != null) {
            callback.onRateFinished();
        }
    }

}
