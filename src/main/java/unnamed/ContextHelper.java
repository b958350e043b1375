/*
 * Wraps a single Context given at construction and exposes it.
 */
package unnamed;

import android.content.Context;

public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
