/*
 * Links EditDobActivity and its presenter: the view receives day, month and year as strings and
 * returns the result as milliseconds, while the presenter declares input and age validation and
 * opening the date picker.
 */
package com.mivarix.meetly.MyProfile.editAge;

/**
 * MVP contract of the date-of-birth screen. EditDobActivity implements View.
 */
public interface EditDobContract {
    interface View {
        void onDateSelected(String day, String month, String year);

        void finishActivity(long dateInMilli);

        void onError(String message);

        String getAdultErrorMessage();
    }

    interface Presenter {
        String formatInput(String input);

        boolean validateInput(String input);

        void showMessage(String error);

        void validateAge(String day, String month, String year);

        void openDatePicker();

        void onError(String error);
    }
}
