/*
 * Presenter contract that adds to MvpPresenter calls to fetch the user's location directly or
 * through an API, handle activity results, show a location result, errors and messages, and take
 * state from a Bundle. restoreState does nothing unless overridden.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public interface LocationView2 extends MvpPresenter {
  void getUserLocation();

  boolean handleActivityResult(int requestCode, int resultCode, Intent data);

  void getUserLocationApi();

  void showUserLocation(LocationResult result, boolean updateCountry);

  void showError(String error);

  void showMessage(String message);

  default void restoreState(Bundle savedState) {}

  void registerAction(Bundle bundle);
}
