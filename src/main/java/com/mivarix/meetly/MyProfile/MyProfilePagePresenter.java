/*
 * Drives the my-profile page. getUserData loads the profile into ProfileModel and shows it, and
 * the row clicks hand current values to the View's editor screens. The parseEdited methods write
 * the editor results back into the model and show the tick. callEditProfileApi sends the edited
 * data, and a successful save, like a load, copies name, gender, birth date, phone and picture to
 * PreferenceTaskDataSource. The load request and the location subscription live in one
 * CompositeDisposable. The view is taken with takeView and dropped in dispose, and callbacks check
 * it for null because they can land after the page is gone.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.mivarix.meetly.MyProfile.Model.ProfileData;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Response;
import okhttp3.ResponseBody;
import unnamed.BoostDialog;
import unnamed.KeyboardHelper;
import unnamed.LocationObserver;
import unnamed.LoginViewModel;
import unnamed.ApiService;
import unnamed.NetworkStatus;
import unnamed.SettingsDataChangeObserver;
import unnamed.Slide;

/**
 * Presenter of MyProfilePage: reads the profile from the server, opens an editor for each row,
 * takes the edited values back and saves them with the tick (PUT /profile).
 */
public class MyProfilePagePresenter implements MyProfilePageContract.Presenter,
        ProfileViewModel.OnUserDetailClickCallback, ProfileViewModel.OnAboutTextChangeCallback {
    /**
     * The constructor sets none of the public fields, so they must be filled before the first
     * call; methods such as getUserData use view, service, dataSource and model without a null
     * check.
     */
    public Activity activity;
    public MyProfilePageContract.View view;
    public ApiService service;
    public PreferenceTaskDataSource dataSource;
    public ProfileModel model;
    public KeyboardHelper utility;
    public LoginViewModel progress;
    public ArrayList<Slide> slideArrayList;
    public BoostDialog boostDialog;
    public NetworkStatus networkStateHolder;
    public LoginViewModel loadingProgress;
    public LocationObserver locationObserver;
    public SettingsDataChangeObserver settingsDataChangeObserver;

    /**
     * Holds the profile load and the location subscription so dispose can stop both; clear leaves
     * the container usable, so a later getUserData still registers its request.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set by observeLocationChange and never reset here; together with profileSaved it decides
     * whether notifySettingsDataChange publishes.
     */
    private boolean locationChanged;
    private boolean profileSaved;

    public MyProfilePagePresenter() {
    }

    @Override
    public void takeView(Object view) {
        // The cast fails with ClassCastException for any object that is not a
        // MyProfilePageContract.View.
        this.view = (MyProfilePageContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void dispose() {
        // Cancels the pending load and the location subscription, then drops the view, so
        // showProfile and showLoadError stop at their null check.
        compositeDisposable.clear();
        dropView();
    }

    /**
     * Keeps the stored copy of the user (name, gender, birth date, phone, picture) in step with the
     * profile read or saved.
     */
    @Override
    public void updateUserStoredDetails() {
        // Runs after a load and after a successful save; before the first load the profile is null
        // and nothing is stored.
        ProfileData data = model.getProfileData();
        if (data == null) {
            return;
        }
        dataSource.setName(data.getFirstName());
        dataSource.setGender(data.getGender());
        dataSource.setBirthDate(data.getDob());
        dataSource.setCountryCode(data.getCountryCode());
        dataSource.setMobileNumber(data.getMobileNumber());
        dataSource.setProfilePicture(data.getProfilePic());
    }

    @Override
    public void getUserData() {
        // Requires a taken view.
        view.addLoadingView(null);
        // The request runs on the io scheduler and the result is handled on the main thread, where
        // the view can be touched.
        service.getProfile(dataSource.getToken(), model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        try {
                            // Only 200 counts as loaded; any other code is turned into a message
                            // by model.getError and shown as a load error.
                            if (response.code() == 200) {
                                model.parseProfile(response.body().string());
                                showProfile();
                            } else {
                                showLoadError(model.getError(response));
                            }
                        } catch (Exception e) {
                            // A null body or a parse failure throws inside the try and is shown
                            // the same way, with the exception's message.
                            showLoadError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoadError(e.getMessage());
                    }
                });
    }

    private void showProfile() {
        // The page may be gone by the time the response arrives; then nothing is shown and the
        // stored details are not updated either.
        if (view == null) {
            return;
        }
        ProfileData data = model.getProfileData();
        // Stores the details before the model fills the rows.
        updateUserStoredDetails();
        model.showProfile(this);
        // isHidden 1 turns the switch on and any other value leaves it off; saveAgePref writes the
        // same 1 or 0 back.
        view.invalidateAgeSwitch(data.getAge().getIsHidden() == 1);
        view.invalidateDistSwitch(data.getDistance().getIsHidden() == 1);
        view.completedView();
    }

    private void showLoadError(String message) {
        if (view == null) {
            return;
        }
        loadingProgress.hide();
        model.showErrorView(message, this);
        view.addErrorView();
    }

    @Override
    public void onRetry() {
        // Hides the previous error text before reloading; activity must be the page whose layout
        // holds error_text.
        activity.findViewById(R.id.error_text).setVisibility(android.view.View.GONE);
        getUserData();
    }

    @Override
    public void onNameClick(TextView userName) {
        view.launchNameScreen(model.getProfileData().getFirstName());
    }

    @Override
    public void onGenderClick(TextView userGender) {
        view.launchGenderScreen(model.getGenderName());
    }

    @Override
    public void onAgeClick(TextView userAge) {
        // Passes the birth date as decimal text, which EditDobActivity parses back into
        // milliseconds, so 631152000000 travels as "631152000000".
        view.launchDobScreen(String.valueOf(model.getProfileData().getDob()));
    }

    @Override
    public void onPhoneClick(TextView userPhone) {
        // The phone is edited on a verification screen that gets the current code and number as
        // bundle extras; its result only triggers a reload in parseEditedPhone.
        Bundle bundle = new Bundle();
        bundle.putString("countryCode", model.getProfileData().getCountryCode());
        bundle.putString("mobileNumber", model.getProfileData().getMobileNumber());
        view.launchMobileVerifyActivity(bundle);
    }

    @Override
    public void onEmailClick(TextView userEmail) {
        // Uses the email as shown in the row rather than a value from the model.
        view.launchEmailScreen(userEmail.getText().toString());
    }

    @Override
    public void onLocationClick(TextView userLocation) {
        view.launchLocationScreen();
    }

    public void openPreference(PrefData prefData) {
        view.launchEditPreference(prefData);
    }

    @Override
    public void onTextChange(String newText) {
        // The new text goes straight into the loaded profile and is only sent with the next
        // callEditProfileApi.
        model.getProfileData().setAbout(newText);
        view.showTickMark(true);
    }

    @Override
    public void saveAgePref(boolean isChecked) {
        // Without a loaded profile the switch change is dropped; checked writes 1, unchecked 0.
        if (model.getProfileData() != null) {
            model.getProfileData().getAge().setIsHidden(isChecked ? 1 : 0);
        }
    }

    @Override
    public void saveDistancePref(boolean isChecked) {
        if (model.getProfileData() != null) {
            model.getProfileData().getDistance().setIsHidden(isChecked ? 1 : 0);
        }
    }

    @Override
    public void handleAgeSwitchClick() {
        // The switch value itself is written by saveAgePref; this only shows the tick so the
        // change can be saved.
        view.showTickMark(true);
    }

    @Override
    public void handleDistanceSwitchClick() {
        view.showTickMark(true);
    }

    /**
     * The save is not tied to the page's disposables: leaving the page with back still saves.
     */
    @Override
    public void callEditProfileApi() {
        // There is nothing to send before a profile has loaded.
        if (model.getProfileData() == null) {
            return;
        }
        service.updateProfile(dataSource.getToken(), model.getLanguage(), model.getEditProfileData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        // The saved flag and the stored details are updated before the view check,
                        // so they change even when the page has been left.
                        if (response.code() == 200) {
                            profileSaved = true;
                            updateUserStoredDetails();
                        }
                        if (view == null) {
                            return;
                        }
                        if (response.code() == 200) {
                            // Hides the tick after a successful save.
                            view.showTickMark(false);
                            view.showMessage(activity.getString(R.string.profile_saved));
                        } else {
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public boolean isLocationCahnged() {
        // True once any location change has been observed since this presenter was made.
        return locationChanged;
    }

    @Override
    public void launchBoostDialog() {
        boostDialog.show(model.subsPlanList);
    }

    @Override
    public void notifySettingsDataChange() {
        // Publishes only when a save succeeded or the location changed, so nothing is published
        // for a visit that changed nothing.
        if (profileSaved || locationChanged) {
            settingsDataChangeObserver.publish(true);
        }
    }

    @Override
    public void observeLocationChange() {
        // Each emission marks the location as changed and reloads the profile; the subscription
        // goes into compositeDisposable so dispose ends it, and calling this twice would reload
        // twice per change.
        compositeDisposable.add(locationObserver.getObservable().subscribe(changed -> {
            locationChanged = true;
            getUserData();
        }));
    }

    private boolean isEdited(int resultCode, Intent data) {
        // An edit counts only with RESULT_OK, a result Intent and a loaded profile; a cancelled
        // editor returns another code and leaves the model alone.
        return resultCode == Activity.RESULT_OK && data != null && model.getProfileData() != null;
    }

    private void showEdited() {
        // Redraws the detail rows from the model and shows the tick, since these edits stay local
        // until saved.
        model.showUserDetails(this);
        view.showTickMark(true);
    }

    @Override
    public void parseEditedDob(int requestCode, int resultCode, Intent data) {
        if (isEdited(resultCode, data)) {
            // The old birth date is the default, so a result without "dob_data" keeps it;
            // EditDobActivity puts the value as a long.
            model.getProfileData().setDob(data.getLongExtra("dob_data", model.getProfileData().getDob()));
            showEdited();
        }
    }

    @Override
    public void parseEditedEmail(int requestCode, int resultCode, Intent data) {
        if (isEdited(resultCode, data)) {
            model.getProfileData().setEmail(data.getStringExtra("email_data"));
            showEdited();
        }
    }

    @Override
    public void parseEditedGender(int requestCode, int resultCode, Intent data) {
        if (isEdited(resultCode, data)) {
            // Same default rule for gender: a missing extra keeps the current value.
            model.getProfileData().setGender(data.getIntExtra("gender_data", model.getProfileData().getGender()));
            showEdited();
        }
    }

    @Override
    public void parseEditedName(int requestCode, int resultCode, Intent data) {
        if (isEdited(resultCode, data)) {
            model.getProfileData().setFirstName(data.getStringExtra("name_data"));
            showEdited();
        }
    }

    /**
     * The phone number and the photos are saved by their own screens, so the page reads the profile
     * again.
     */
    @Override
    public void parseEditedPhone(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            getUserData();
        }
    }

    @Override
    public void parseEditedPhotoVideos(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            getUserData();
        }
    }

    @Override
    public void parseEditedPreferenceData(int requestCode, int resultCode, Intent data) {
        if (isEdited(resultCode, data)) {
            // Only the model's preference is replaced; no tick is shown here.
            model.updatePreference((PrefData) data.getSerializableExtra("pref_data"));
        }
    }
}
