/*
 * Lets the user type a place and passes the text to the passport presenter when the button is
 * tapped. The presenter reports back through showError or finishActivity. onDestroy detaches the
 * presenter before the activity is torn down.
 */
package com.mivarix.meetly.passportLocation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.util.App_permission;

import unnamed.BaseActivity;
import unnamed.PassportContractView;
import unnamed.PassportLocationAdapter;
import unnamed.PassportPresenter;

/**
 * Passport screen: the user types a place and saves it as the location.
 */
public class PassportActivity extends BaseActivity implements PassportContractView {
    public App_permission appPermission;
    public PassportPresenter presenter;
    public LinearLayoutManager layoutManager;
    public PassportLocationAdapter locationAdapter;
    public Activity activity;
    public PassportLocationDataSource passportLocationDataSource;
    private EditText inputLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport);
        inputLocation = findViewById(R.id.input_location);
        // The field is read at click time, so whatever it holds then, empty text included, goes to
        // changeLocation.
        findViewById(R.id.btn_change_location).setOnClickListener(v -> presenter.changeLocation(inputLocation.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        // dropView runs before super.onDestroy, while the activity's views are still in place.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to Snackbar.
        Snackbar.make(inputLocation, "" + message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void finishActivity() {
        finish();
        // Called right after finish() so that the closing transition uses the slide animations
        // instead of the default one.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
}
