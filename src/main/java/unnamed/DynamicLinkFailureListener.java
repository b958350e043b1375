package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A dynamic link that could not be read leaves the home screen as it is.
 */
public final class DynamicLinkFailureListener implements OnFailureListener {
    public static final DynamicLinkFailureListener INSTANCE = new DynamicLinkFailureListener();

    @Override
    public void onFailure(Exception e) {
        Log.w("DynamicLink", "getDynamicLink: failed", e);
    }
}
