/*
 * Handles the logic of the edit date-of-birth screen. openDatePicker shows a date picker that
 * opens on today and is limited to dates from 1 January 1900 up to the current moment, with a
 * DobDateSetListener built around this presenter. validateAge asks the injected DobModel whether a
 * day, month and year make an adult. If they do, the view finishes with that date in milliseconds;
 * if not, it receives its own adult error message back. The view, activity and model fields are
 * filled by injection after construction, so they must be set before either method runs.
 */
package com.mivarix.meetly.MyProfile.editAge;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.mivarix.meetly.R;
import com.mivarix.meetly.register.Model.DobModel;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import unnamed.DobDateSetListener;

public class EditDobPresenter implements EditDobContract.Presenter {

    @Inject
    public EditDobContract.View view;
    @Inject
    public Activity activity;
    @Inject
    public DobModel dobModel;

    @Inject
    public EditDobPresenter() {
    }


    @Override
    public String formatInput(String input) {
        return null;
    }

    @Override
    public boolean validateInput(String input) {
        return false;
    }

    @Override
    public void showMessage(String error) {

    }

    @Override
    public void validateAge(String day, String month, String year) {
        // The model alone decides adulthood. Both branches null-check the view, so a presenter
        // with no view attached does nothing instead of throwing.
        if (dobModel.isAdult(day, month, year)) {
            if (view != null) {
                view.finishActivity(dobModel.getDateInMilli(day, month, year));
            }
        } else {
            if (view != null) {
                view.onError(view.getAdultErrorMessage());
            }
        }
    }


    /*
    method to open the Date picker dialog
    */
    @Override
    public void openDatePicker() {
        final Calendar myCalendar = Calendar.getInstance();
        Calendar minCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so (1900, 0, 1) means 1 January 1900. The time-of-day
        // fields keep the current clock time.
        minCalendar.set(1900, 0, 1);
        int year = myCalendar.get(Calendar.YEAR);
        int month = myCalendar.get(Calendar.MONTH);
        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePicker = new DatePickerDialog(activity, R.style.DatePicker,
                new DobDateSetListener(this), year, month, day);
        datePicker.getDatePicker().setMaxDate(new Date().getTime());
        datePicker.getDatePicker().setMinDate(minCalendar.getTime().getTime());
        datePicker.show();

    }

    @Override
    public void onError(String error) {

    }
}
