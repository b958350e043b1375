/*
 * Declares the callbacks a location screen implements: progress display, returning a chosen
 * coordinate, showing photos, errors, retry and completion.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public interface LocationView {

    void hideProgress();

    void showProgress();

    void returnLocation(Intent intent, double latitude, double longitude);

    void finishScreen();

    void showPhotos(ArrayList<String> photoList);

    void onRetry();

    void showError(String error);

    void onSuccess();

    void onFinish();
}
