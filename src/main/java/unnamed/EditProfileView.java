/*
 * Callback contract through which profile-editing logic pushes results to a screen: errors and
 * messages, photo, date, distance, first name, an email-unavailable notice and progress state.
 */
package unnamed;

import java.io.File;

public interface EditProfileView {

    public void onError(String message);

    public void showMessage(String message);

    public void showPhoto(File photo);

    public void showDate(int year, int month, int date);

    public void showDistance(Double distance);

    public void showFirstName(String firstName);

    public void emailNotAvailable();

    public void showProgress();

    public void hideProgress();
}
