/*
 * Drives registration once a location is known: registerAction stores the form bundle and asks for
 * the location permission, a grant starts device location updates with this presenter as listener,
 * and each fix or a repository lookup writes latitude and longitude into that bundle before
 * submitRegistration sends it. submitRegistration posts a profile map on an io thread and handles
 * the reply on the main thread, where a successful body goes to saveProfile, which fills
 * preferences, coin config and the local user document and then tells the view. Every request's
 * Disposable joins one CompositeDisposable that dropView clears while also stopping updates.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.model.coinCoinfig.CoinData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.register.Model.ProfileData;
import com.mivarix.meetly.register.Model.ProfileReponsePojo;
import com.mivarix.meetly.util.App_permission;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class LocationPresenter implements LocationView2, App_permission.PermissionCallback, LocationHelper.Callback {


    public NetworkStatus networkStatus;
    public ApiService apiService;
    public AuthDataProvider authProvider;
    public KeyboardHelper keyboardHelper;
    public PreferenceTaskDataSource preferences;
    /**
     * Collects each createProfile subscription so dropView can cancel all pending requests at
     * once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public TaskRepository taskRepository;
    public LocationHelper locationHelper;
    public RegisterView view;
    public LoadingHelper loadingHelper;
    /**
     * The form data from registerAction; it stays null until then, so a location callback arriving
     * earlier would throw NullPointerException on putDouble.
     */
    public Bundle bundle;
    public CoinConfigWrapper coinConfig;
    public Activity activity;
    public App_permission permissionManager;

    @Override
    public void takeView(Object view) {
    }

    /**
     * Stops location updates and disposes pending requests, so no reply reaches a detached view;
     * clear, unlike dispose, leaves the composite usable for later subscriptions.
     */
    @Override
    public void dropView() {
        locationHelper.stopLocationUpdates();
        disposables.clear();
    }

    /**
     * Consumes only request code 1123 and returns true for it; RESULT_OK restarts device updates,
     * while any other result falls back to the repository lookup. Other codes return false so the
     * caller can handle them.
     */
    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1123) {
            if (resultCode == Activity.RESULT_OK) {
                locationHelper.startLocationUpdates();
            } else getUserLocation();
            return true;
        }
        return false;
    }


    /**
     * Fallback path that asks the task repository for coordinates; the loading indicator shown
     * here is hidden later by submitRegistration on a network failure or reply, or by onError
     * directly.
     */
    @Override
    public void getUserLocation() {
        loadingHelper.showLoading();
        taskRepository.fetchLocation(new LocationCallback() {
            @Override
            public void onLocationReceived(Double latitude, Double longitude, double accuracy) {
                // The coordinates go into the same bundle registerAction stored, so
                // submitRegistration sees them alongside the form fields.
                bundle.putDouble("latitude", latitude);
                bundle.putDouble("longitude", longitude);
                submitRegistration(bundle);
            }

            @Override
            public void onError(String error) {
                loadingHelper.hideLoading();
                if (null != view) view.showError(error);
            }
        });
    }

    /**
     * This presenter is registered as listener before updates start, so onLocationChanged receives
     * the fixes.
     */
    @Override
    public void getUserLocationApi() {
        loadingHelper.showLoading();
        locationHelper.setListener(this);
        locationHelper.startLocationUpdates();
    }

    @Override
    public void showUserLocation(LocationResult locationResult, boolean isSensorAvailable) {
        if (view == null) return;
        view.openFragment(locationResult, isSensorAvailable);
    }


    /**
     * Shows the denied dialog with the location title, subtitle and message strings, passing the
     * denied permissions as an array.
     */
    @Override
    public void onPermissionDenied(ArrayList<String> permissionRequested, String request_code) {
        final String[] array = permissionRequested.toArray(new String[0]);
        permissionManager.showPermissionDeniedDialog(activity.getString(R.string.location_access_text), activity.getString(R.string.location_acess_subtitle), activity.getString(R.string.location_acess_message), array);
    }

    /**
     * Both arguments are ignored: any grant, fresh or earlier, starts device location updates.
     */
    @Override
    public void onPermissionGranted(boolean alreadyGranted, String request_code) {
        getUserLocationApi();

    }

    /**
     * Permanent denial does not stop registration; it switches to the repository lookup instead.
     */
    @Override
    public void onPermissionPermanent_Denied(String request_code, boolean isGranted) {

        getUserLocation();
    }

    /**
     * Re-requests exactly the permissions that were pending.
     */
    @Override
    public void onPermissionRotation(ArrayList<String> permissionRequested, String request_code) {
        String[] array = permissionRequested.toArray(new String[0]);
        permissionManager.requestPermissions(array);

    }

    /**
     * Request code, fragment and callback are set on the permission manager before
     * checkPermissions, so the check runs with this presenter as callback and no fragment.
     */
    @Override
    public void registerAction(Bundle bundle) {
        this.bundle = bundle;
        //check permission
        ArrayList<App_permission.Permission> permissionList = new ArrayList<>();
        permissionList.add(App_permission.Permission.LOCATION);
        permissionManager.requestCode = "location";
        permissionManager.fragment = null;
        permissionManager.callback = this;
        permissionManager.checkPermissions(permissionList);
    }


    /**
     * Updates are stopped first because every call here submits the registration again.
     */
    @Override
    public void onLocationChanged(Location location) {
        locationHelper.stopLocationUpdates();

        bundle.putDouble("latitude", location.getLatitude());
        bundle.putDouble("longitude", location.getLongitude());

        submitRegistration(bundle);
    }


    @Override
    public void onLocationErrorRetry(String request_code) {
        getUserLocation();
    }


    /**
     * The isNormalRegister flag picks the payload: true sends password and push token with
     * dateOfBirth, false sends contactNumber and a parsed otp with dob. Both branches check
     * connectivity first, send through createProfile, and on failure hide loading and show an
     * error.
     */
    public void submitRegistration(Bundle bundle) {
        if (bundle.getBoolean("isNormalRegister")) {
            // Without a connection no request is made; loading is hidden so the indicator from the
            // location step does not stay up, and the no-internet string is shown.
            if (!networkStatus.updateConnected()) {
                loadingHelper.hideLoading();
                if (view != null) {
                    view.showError(activity.getString(R.string.no_internet_error));
                }
            } else {
                ApiService service = apiService;
                String authorization = authProvider.getAuthorization();
                String language = authProvider.getLanguage();
                AuthDataProvider provider = authProvider;
                String countryCode = view.getCountryCode();
                String email = bundle.getString("email_data");
                String name = bundle.getString("name_data");
                // Bundle.getDouble yields 0.0 for a missing key, and longValue drops the fraction,
                // e.g. 812345678901.7 becomes 812345678901.
                Double dob = bundle.getDouble("dob_data");
                String pic = bundle.getString("pic_data");
                String video = bundle.getString("video_data");
                String videoThumb = bundle.getString("video_thumb_data");
                double lat = bundle.getDouble("latitude");
                double lan = bundle.getDouble("longitude");
                int gen = bundle.getInt("gender_data");
                Long dobLong = dob.longValue();

                Map<String, Object> jsonObject = new HashMap<>();
                jsonObject.put("countryCode", countryCode);
                jsonObject.put("password", bundle.getString("password"));
                jsonObject.put("pushToken", provider.dataSource.getPushToken());
                jsonObject.put("email", email);
                jsonObject.put("firstName", name);
                jsonObject.put("dateOfBirth", dobLong);
                jsonObject.put("gender", gen);
                jsonObject.put("profilePic", pic);
                jsonObject.put("latitude", lat);
                jsonObject.put("longitude", lan);
                // The video fields travel as a pair: if either is empty, neither is sent.
                if (!TextUtils.isEmpty(video) && !TextUtils.isEmpty(videoThumb)) {
                    jsonObject.put("profileVideo", video);
                    jsonObject.put("profileVideoThumbnail", videoThumb);
                }
                jsonObject.put("deviceId", provider.deviceIdProvider.getDeviceUuid());
                jsonObject.put("deviceMake", provider.deviceInfo.getDeviceMaker());
                jsonObject.put("deviceModel", provider.deviceInfo.getModel());
                jsonObject.put("deviceType", "2");
                jsonObject.put("deviceOs", Build.VERSION.RELEASE + "");
                jsonObject.put("appVersion", provider.deviceInfo.getAppCurrentVersion());
                service
                        .createProfile(authorization, language, jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<Response<ResponseBody>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Adding the Disposable lets dropView cancel this call before its
                                // reply arrives.
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(Response<ResponseBody> response) {
                                Log.i("devtag10001", "onNext: " + response.code());
                                // Loading is hidden before the status is examined, so it goes away
                                // on every reply.
                                loadingHelper.hideLoading();
                                try {
                                    // Both 200 and 201 count as success in this branch and go
                                    // through the same parse-and-save path.
                                    if (response.code() == 200) {

                                        // Reading the body can throw IOException, which the catch
                                        // below turns into an error message on the view.
                                        String outPut = response.body().string();

                                        ProfileReponsePojo registerPojo = keyboardHelper.getGson().fromJson(outPut, ProfileReponsePojo.class);
                                        saveProfile(LocationPresenter.this, registerPojo);
                                    } else if (response.code() == 201) {
                                        String outPut = response.body().string();
                                        ProfileReponsePojo registerPojo = keyboardHelper.getGson().fromJson(outPut, ProfileReponsePojo.class);

                                        saveProfile(LocationPresenter.this, registerPojo);
                                    } else {
                                        // Any other status shows the server's error text and marks
                                        // the user logged out.
                                        if (null != view) {
                                            view.showError(authProvider.getError(response));
                                        }
                                        preferences.setLoggedIn(false);

                                    }
                                } catch (IOException e) {
                                    if (null != view) view.showError(e.getMessage());
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport failures only hide loading and show the message; the
                                // logged-in flag is left as it was.
                                loadingHelper.hideLoading();
                                if (null != view) {
                                    view.showError(e.getMessage());
                                }
                            }
                        });
            }

        } else {
            if (!networkStatus.updateConnected()) {
                loadingHelper.hideLoading();
                if (view != null) {
                    view.showError(activity.getString(R.string.no_internet_error));
                }
            } else {
                Log.i("devtag1001", "updateUserDetails");
                ApiService service = apiService;
                String authorization = authProvider.getAuthorization();
                String language = authProvider.getLanguage();
                AuthDataProvider provider = authProvider;
                String countryCode = view.getCountryCode();
                String mobileNumber = view.getMobileNumber();
                String enteredOtp = view.getEnteredOtp();
                String email = bundle.getString("email_data");
                String name = bundle.getString("name_data");
                Double dob = bundle.getDouble("dob_data");
                String pic = bundle.getString("pic_data");
                String video = bundle.getString("video_data");
                String videoThumb = bundle.getString("video_thumb_data");

                double lat = bundle.getDouble("latitude");
                double lan = bundle.getDouble("longitude");
                int gen = bundle.getInt("gender_data");
                Long dobLong = dob.longValue();

                // The country code and the entered number are joined directly, e.g. "44" and
                // "7000" give "447000".
                String contactNumber = countryCode + mobileNumber;
                // Integer.parseInt throws NumberFormatException for an empty or non-numeric OTP,
                // before any request is made.
                final Integer otp = Integer.parseInt(enteredOtp);
                Map<String, Object> jsonObject = new HashMap<>();
                jsonObject.put("countryCode", countryCode);
                jsonObject.put("contactNumber", contactNumber);
                jsonObject.put("otp", otp);
                jsonObject.put("email", email);
                jsonObject.put("firstName", name);
                // This branch sends the birth date under "dob" rather than "dateOfBirth".
                jsonObject.put("dob", dobLong);
                jsonObject.put("gender", gen);
                jsonObject.put("profilePic", pic);
                jsonObject.put("latitude", lat);
                jsonObject.put("longitude", lan);

                if (!TextUtils.isEmpty(video) && !TextUtils.isEmpty(videoThumb)) {
                    jsonObject.put("profileVideo", video);
                    jsonObject.put("profileVideoThumbnail", videoThumb);
                }
                jsonObject.put("deviceId", provider.deviceIdProvider.getDeviceUuid());
                jsonObject.put("deviceMake", provider.deviceInfo.getDeviceMaker());
                jsonObject.put("deviceModel", provider.deviceInfo.getModel());
                jsonObject.put("deviceType", "2");
                jsonObject.put("deviceOs", Build.VERSION.RELEASE + "");
                jsonObject.put("appVersion", provider.deviceInfo.getAppCurrentVersion());
                service
                        .createProfile(authorization, language, jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<Response<ResponseBody>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(Response<ResponseBody> response) {

                                loadingHelper.hideLoading();
                                try {
                                    // Here only 200 is treated as success; 201 falls into the
                                    // error branch.
                                    if (response.code() == 200) {

                                        String outPut = response.body().string();

                                        ProfileReponsePojo registerPojo = keyboardHelper.getGson().fromJson(outPut, ProfileReponsePojo.class);
                                        saveProfile(LocationPresenter.this, registerPojo);
                                    } else {
                                        if (null != view) {
                                            view.showError(authProvider.getError(response));
                                        }
                                        preferences.setLoggedIn(false);
                                    }
                                } catch (IOException e) {
                                    if (null != view) view.showError(e.getMessage());
                                }


                            }

                            @Override
                            public void onError(Throwable e) {
                                loadingHelper.hideLoading();
                                if (null != view) {
                                    view.showError(e.getMessage());
                                }
                            }
                        });
            }
        }


    }

    /**
     * Static and given the presenter explicitly; it copies the response's profile fields and token
     * into preferences, stores the coin config, marks the user logged in, mirrors the user into
     * the local database, and notifies the view only after all of that.
     */
    public static void saveProfile(LocationPresenter locationPresenter, ProfileReponsePojo registerPojo) {
        ProfileData registerPojoData = registerPojo.getData();
        //save in preference
        String bearerToken = registerPojoData.getToken();
        locationPresenter.preferences.setToken(bearerToken);
        locationPresenter.preferences.setName(registerPojoData.getFirstName());
        locationPresenter.preferences.setGender(registerPojoData.getGender());
        locationPresenter.preferences.setBirthDate(registerPojoData.getDob());
        locationPresenter.preferences.setMobileNumber(registerPojoData.getContactNumber());
        locationPresenter.preferences.setCountryCode(registerPojoData.getCountryCode());
        locationPresenter.preferences.setUserId(registerPojoData.getId());
        locationPresenter.preferences.setProfilePicture(registerPojoData.getProfilePic());
        CoinData coinData = registerPojo.getCoinConfigData();
        locationPresenter.coinConfig.setCoinData(coinData);

        locationPresenter.preferences.setLoggedIn(true);

        //update db
        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> userData = new HashMap<>();
        // A blank picture is stored as an empty string so userImageUrl is always present, while
        // userName is added only when a first name exists.
        if (!TextUtils.isEmpty(registerPojoData.getProfilePic())) {
            userData.put("userImageUrl", registerPojoData.getProfilePic());
        } else {
            userData.put("userImageUrl", "");
        }
        String username = "";
        if (!TextUtils.isEmpty(registerPojoData.getFirstName())) {
            username = registerPojoData.getFirstName();
            userData.put("userName", username);
        }
        // The user id fills both userId and userIdentifier.
        userData.put("userId", registerPojoData.getId());
        userData.put("userIdentifier", registerPojoData.getId());
        userData.put("apiToken", registerPojoData.getToken());
        // The token is also written under "token" in the app's shared preferences; apply writes it
        // asynchronously.
        AppController.getInstance().getSharedPreferences().edit().putString("token", registerPojoData.getToken()).apply();
        userData.put("userLoginType", 1);
        // Creates a user document and links it in the index when none exists for this id;
        // otherwise updates the existing document with the same map.
        if (!db.checkUserDocExists(AppController.getInstance().getIndexDocId(), registerPojoData.getId())) {
            String userDocId = db.createUserInformationDocument(userData);
            db.addToIndexDocument(AppController.getInstance().getIndexDocId(), registerPojoData.getId(), userDocId);

        } else {
            String userDocId = db.getUserDocId(registerPojoData.getId(), AppController.getInstance().getIndexDocId());
            db.updateUserDetails(userDocId, userData);
        }
        // The boolean passed tells whether a first name was present.
        if (!username.isEmpty())
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), registerPojoData.getId(), 1, true);
        else
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), registerPojoData.getId(), 1, false);
        AppController.getInstance().setSignedIn(false, true, registerPojoData.getId(), username, registerPojoData.getId());
        if (locationPresenter.view != null) {
            locationPresenter.view.onRegisterSuccess();

        }
    }

    /**
     * Both forwarders drop the text when no view is attached.
     */
    @Override
    public void showError(String error) {
        if (view == null) return;
        view.showError(error);

    }

    @Override
    public void showMessage(String message) {
        if (view == null) return;
        view.showMessage(message);
    }
}
