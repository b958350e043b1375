/*
 * Turns a date picked in a dialog into zero-padded day and month strings plus a year string and
 * hands them to the presenter's view, doing nothing when that view is null.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.mivarix.meetly.MyProfile.editAge.EditDobContract;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter;

public final class DobDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final EditDobPresenter presenter;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        EditDobPresenter editDobPresenter = this.presenter;
        StringBuilder sb = new StringBuilder();
        // Only single-digit days get a leading zero, e.g. day 7 becomes "07" while 17 stays "17".
        if (dayOfMonth < 10) {
            sb.append("0");
        } else {
            sb.append("");
        }
        sb.append(dayOfMonth);
        String dayText = sb.toString();
        // picker months are zero-based
        int monthNumber = month + 1;
        // Example: picker month 2 becomes 3 and then "03"; picker month 11 becomes "12" with no
        // padding.
        String monthText = (monthNumber < 10 ? "0" : "") + monthNumber;
        String yearText = "" + year;
        EditDobContract.View view = editDobPresenter.view;
        if (view != null) {
            view.onDateSelected(dayText, monthText, yearText);
        }
    }

    public DobDateSetListener(EditDobPresenter editDobPresenter) {
        this.presenter = editDobPresenter;
    }
}
