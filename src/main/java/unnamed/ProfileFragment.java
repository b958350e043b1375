package unnamed;

import android.content.Context;

/**
 * Fragment of the mobile verification flow that PhnoFragment holds.
 */
public class ProfileFragment extends LocationResult {
    public AppSettings appSettings;
    public Context context;
}
