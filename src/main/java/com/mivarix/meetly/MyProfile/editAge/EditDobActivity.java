/*
 * Shows the current birth date and lets the presenter open a picker, which reports back through
 * onDateSelected. On Next it passes the chosen day, month and year to presenter.validateAge.
 * finishActivity returns milliseconds to the caller, and onError shows a message in a snackbar.
 * Every exit goes through onBackPressed.
 */
package com.mivarix.meetly.MyProfile.editAge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;

import java.util.Calendar;
import java.util.Locale;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.KeyboardHelper;

/**
 * Screen for editing the date of birth. "dob_data" brings the current date (milliseconds as text)
 * and takes the new one back as a long once the adult check passes.
 */
public class EditDobActivity extends BaseActivity implements EditDobContract.View {
    public EditDobPresenter presenter;
    public Activity activity;
    public KeyboardHelper utility;
    public AppSettings typeFaceManager;

    /**
     * day, month and year stay null until a date is shown, and Next stays disabled until then, so
     * validateAge never gets them unset.
     */
    private TextView dobText;
    private RelativeLayout btnNext;
    private String day;
    private String month;
    private String year;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_dob);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        dobText = findViewById(R.id.dob_text);
        btnNext = findViewById(R.id.btnNext);
        ((TextView) findViewById(R.id.first_title)).setTypeface(typeFaceManager.getCircularAirBold());
        dobText.setTypeface(typeFaceManager.getCircularAirBook());
        // Close and skip leave without setting a result, so the caller sees a cancelled edit.
        findViewById(R.id.close_button).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.skip_page).setOnClickListener(v -> onBackPressed());
        dobText.setOnClickListener(v -> presenter.openDatePicker());
        btnNext.setOnClickListener(v -> presenter.validateAge(day, month, year));
        // Disabled until onDateSelected has stored a date.
        btnNext.setEnabled(false);
        initData(getIntent());
    }

    private void initData(Intent data) {
        String dob = data.getStringExtra("dob_data");
        // Accepts only a whole number without leading zeros, optionally negative; null, empty, "0"
        // or other text leaves the field blank and Next disabled.
        if (dob != null && dob.matches("-?[1-9][0-9]*")) {
            Calendar calendar = Calendar.getInstance();
            // Reads the milliseconds in the device's default time zone.
            calendar.setTimeInMillis(Long.parseLong(dob));
            // Day and month are zero-padded with English digits, and MONTH is zero-based, so MONTH
            // 0 and day 5 give "01" and "05".
            onDateSelected(String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.DAY_OF_MONTH)),
                    String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.MONTH) + 1),
                    String.valueOf(calendar.get(Calendar.YEAR)));
        }
    }

    @Override
    public void onDateSelected(String day, String month, String year) {
        this.day = day;
        this.month = month;
        this.year = year;
        dobText.setText(day + "/" + month + "/" + year);
        btnNext.setEnabled(true);
    }

    @Override
    public void finishActivity(long dateInMilli) {
        Intent intent = new Intent();
        // Stored as a long, which is what MyProfilePagePresenter.parseEditedDob reads with
        // getLongExtra.
        intent.putExtra("dob_data", dateInMilli);
        setResult(Activity.RESULT_OK, intent);
        // Leaves through onBackPressed so the exit uses the same slide animation as close and
        // skip.
        onBackPressed();
    }

    @Override
    public void onError(String message) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent_layout), message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        // Uses the injected activity's colors, so activity must be set before an error is shown.
        view.setBackgroundColor(activity.getColor(R.color.colorAccent));
        ((TextView) view.findViewById(R.id.snackbar_text)).setTextColor(activity.getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public String getAdultErrorMessage() {
        return getString(R.string.adult_error_message);
    }

    @Override
    public void onBackPressed() {
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }
}
