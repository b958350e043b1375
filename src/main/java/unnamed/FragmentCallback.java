/*
 * Callback surface for saving and restoring argument bundles, showing a location result, hiding
 * loading, showing messages and delivering result data.
 */
package unnamed;

import android.os.Bundle;

public interface FragmentCallback {

    void saveArguments(Bundle args);

    void restoreArguments(Bundle args);

    void showLocation(LocationResult latLng, boolean moveIfOutside);

    void hideLoading();

    void showMessage(String message);

    void setResultData(String address);

    void deliverResult(Bundle bundle);
}
