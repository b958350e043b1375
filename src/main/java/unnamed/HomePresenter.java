/*
 * Drives the home screen: it turns notification and dynamic-link intents into tab changes,
 * profile, campaign or chat screens, and runs the backend calls for prospect counts, app version,
 * user rights, coin balance, boosts, subscription plans, purchase checks and like, super-like and
 * dislike actions. Each request is subscribed on the io scheduler, observed on the main thread,
 * and added to one CompositeDisposable that dropView clears. Parsed server data lives in
 * dataModel, remaining counts in the static UserRights and ProspectsNotificationCount, and the
 * token, language and last-seen counts in preferences. The collaborator fields are never assigned
 * in this class, so they must be set before any call, and takeView must run before the methods
 * that call view without checking it for null. Swipe results go back to the card stack through
 * revertCallback: a UserAssetData flag of false follows a success and true follows a failure or a
 * revert.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.Purchase;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.appversion.AppVersionData;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserAssetData;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;
import com.mivarix.meetly.home.HomeModel.ProspectsNotificationCount;
import com.mivarix.meetly.home.HomeModel.UserRights;
import com.mivarix.meetly.home.HomeModel.UserRightsPojo;
import com.mivarix.meetly.userProfile.UserProfilePage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class HomePresenter implements HomeContract, BasePresenter {

    /**
     * Log tag used only by the boost response log in boostProfile.
     */
    public static final String TAG = "jx0";
    /**
     * Set only by takeView and never cleared by dropView; onStart, refreshView, showTerms,
     * handleBoostRequest, checkSubscription and parts of onBoostClicked use it without a null
     * check.
     */
    public HomeView view;
    public Activity activity;
    public ArrayList<HomeItem> items;
    public HomeDataModel dataModel;
    /**
     * Supplies the Gson used by parseUserRights and formats the coin balance through toCoinBalance
     * for the view.
     */
    public KeyboardHelper gsonProvider;
    /**
     * loadWalletBalance, boostProfile and superLikeUser publish true on it; observeCoinBalance
     * listens and redraws the balance.
     */
    public BoostStatusCache refreshSubject;
    public UserStateHolder userStateHolder;
    /**
     * Emissions of true on this subject make observeWalletUpdates reload the wallet from the
     * server.
     */
    public BalanceSubject balanceSubject;
    /**
     * Same type as networkStatus; some methods gate their requests on this field and others on
     * networkStatus, so both must be set.
     */
    public NetworkStatus connectionStatus;
    public ApiService apiService;
    public NetworkStatus networkStatus;
    /**
     * Holds the auth token sent with every request, the language ISO code, the last-seen prospect
     * counts and the subscription-expired flag.
     */
    public PreferenceTaskDataSource preferences;
    /**
     * Passed to view.showActionResult after a boost and reset to false right after, so it only
     * carries a value between onBoostClicked and the boost response.
     */
    public boolean boostRequested;
    /**
     * Works like boostRequested, for super-like responses.
     */
    public boolean superLikeRequested;
    /**
     * Cast to RevertHandler wherever it is used, so whatever is stored here must also be a
     * RevertHandler.
     */
    public RevertCallback revertCallback;
    /**
     * Raised by an activity result of 541 or by setNeedToUpdateChat and read back by the caller
     * through isNeedToUpdateChat; this class never lowers it.
     */
    public boolean needToUpdateChat = false;
    /**
     * Only its emptiness is checked, in updateCoinBalance, to choose between the cached balance
     * and a server reload.
     */
    public CoinBalanceHolder coinBalanceHolder;
    /**
     * Counts HTTP 412 responses in verifyPurchase; it lives on the presenter, so it carries over
     * between purchase verifications.
     */
    public int retryCount = 0;
    public LoginViewModel progressHelper;
    /**
     * Every subscription made here is added to this; clear disposes them and still lets later
     * calls add new ones.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Used only for notification type 51 to open a chat screen.
     */
    public ChatNavigator chatNavigator;
    /**
     * Decides through canShowAds whether showAdsIfAllowed asks the view to show an ad.
     */
    public UserActionHolder userActionHolder;

    /**
     * Reads the "data" bundle of a notification intent and picks a destination by its integer
     * type; when the bundle is missing, the intent is handed to Firebase Dynamic Links instead.
     */
    @Override
    public void handleNotificationIntent(Intent intent) {


        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            // A missing type yields -1, which matches no case, so the intent is ignored.
            int type = bundle.getInt("type", -1);
            Log.w("Type", "" + type);
            switch (type) {
                // Type 1 and type 41 both switch the view to tab 3.
                case 1:
                    if (view != null) {
                        view.selectTab(3);
                    }
                    break;

                // Types 2 and 71 both open a profile but read the id from different keys,
                // "target_id" here and "user_id" for 71.
                case 2:
                    if (view != null) {
                        String userId = bundle.getString("target_id");
                        if (!TextUtils.isEmpty(userId)) {
                            openUserProfile(userId);
                        }
                    }
                    break;

                // The whole notification bundle is forwarded unchanged to CampaignActivity under
                // the same "data" key.
                case 30:
                    if (view != null) {
                        Intent campaignIntent = new Intent(activity, CampaignActivity.class);
                        campaignIntent.putExtra("data", bundle);
                        view.startCampaignActivity(campaignIntent);
                    }
                    break;

                case 41:
                    if (view != null)
                        view.selectTab(3);

                    break;

                // Types 7, 8 and 9 fall through to the same branch and switch to tab 2.
                case 7:
                case 8:
                case 9:
                    if (view != null)
                        view.selectTab(2);

                    break;
                // Unlike the other cases, this one does not check view, so it can open the chat
                // while no view is attached; the chat is opened with the image, id, name and chat
                // id from the bundle and a false flag.
                case 51:
                    bundle.getBoolean("is_superliked");
                    chatNavigator.openChat(activity,
                            bundle.getString("user_image"),
                            bundle.getString("user_id"),
                            bundle.getString("user_name"),
                            bundle.getString("chat_id"),
                            false);
                    break;
                // Types 52 and 53 fall through to the break of case 61, so all three are accepted
                // but do nothing.
                case 52:
                case 53:

                case 61:
                    break;
                // Last case in the switch, so it needs no break.
                case 71:

                    if (view != null) {
                        String userId = bundle.getString("user_id");

                        if (!TextUtils.isEmpty(userId)) {
                            openUserProfile(userId);
                        }
                    }
            }
        } else {
            // Without a notification bundle the intent is treated as a possible dynamic link; the
            // success listener receives this presenter and both listeners are bound to the
            // activity's lifecycle.
            try {
                FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                        .addOnSuccessListener(activity, new DynamicLinkSuccessListener(this))
                        .addOnFailureListener(activity, DynamicLinkFailureListener.INSTANCE);
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Only this branch logs the bundle, where it is always null, so the second log always
            // prints "null".
            Log.w("111", "fcm intent");
            Log.w("222", String.valueOf(bundle));


        }


    }

    @Override
    public long getBoostExpireTime() {
        return dataModel.getBoostExpireTime();
    }

    /**
     * True only while the stored expiry, in epoch milliseconds, is later than now; an expiry of -1
     * or 0 always gives false, and an expiry 5000 ms ahead gives true.
     */
    @Override
    public boolean getBoostedProfile() {
        return dataModel.getBoostExpireTime() > System.currentTimeMillis();
    }

    /**
     * Fetches the server's prospect totals, works out how many are new since the last call by
     * subtracting the counts saved in preferences, publishes those differences in
     * ProspectsNotificationCount, then saves the server totals so the next call counts only newer
     * ones.
     */
    @Override
    public void getProspectCount() {
        if (connectionStatus.updateConnected()) {

            apiService.welcomeHome(preferences.getToken(), preferences.getSelectedLanguageIso()).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    dataModel.parseProspectData(response.body().string());
                                    // For example, a server total of 12 and a stored total of 9
                                    // give 3 unread; the like, super-like and visitor counts below
                                    // are derived the same way.
                                    ProspectsNotificationCount.unReadTotalProspectNotificationCount = dataModel.getProspectCount().get(0).getTotalCoun() - preferences.getTotalProspectCount();
                                    Log.i("devdn", "onNext: Sunucu Toplam Bildirim Sayısı: " + dataModel.getProspectCount().get(0).getTotalCoun());
                                    Log.i("devdn", "onNext: Cihaz Toplam Bildirim Sayısı: " + preferences.getTotalProspectCount());
                                    Log.i("devdn", "onNext: Okunmamış Bildirim Sayısı" + ProspectsNotificationCount.unReadTotalProspectNotificationCount);
                                    ProspectsNotificationCount.unReadLikeCount = dataModel.getProspectCount().get(0).getMyLikes() - preferences.getLikeCount();
                                    ProspectsNotificationCount.unReadSuperLikeCount = dataModel.getProspectCount().get(0).getMySupperLike() - preferences.getSuperLikeCount();
                                    ProspectsNotificationCount.unReadRecentVisitor = dataModel.getProspectCount().get(0).getRecentVisitors() - preferences.getRecentVisitorCount();

                                    // The badge shows the unread difference, but it is shown only
                                    // when the server's total is above zero.
                                    if (view != null && dataModel.getProspectCount().get(0).getTotalCoun() > 0) {
                                        view.showProspectBadge(String.valueOf(ProspectsNotificationCount.unReadTotalProspectNotificationCount), false);
                                    }
                                    // The server values are saved only after the differences are
                                    // computed; saving them first would make every difference
                                    // zero.
                                    preferences.setLikeCount(dataModel.getProspectCount().get(0).getMyLikes());
                                    preferences.setSuperLikeCount(dataModel.getProspectCount().get(0).getMySupperLike());
                                    preferences.setRecentVisitorCount(dataModel.getProspectCount().get(0).getRecentVisitors());
                                    preferences.setTotalProspectCount(dataModel.getProspectCount().get(0).getTotalCoun());
                                    view.onProspectCountUpdated();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Network failures are ignored here, leaving the badge and stored counts
                        // unchanged.
                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } else//Internet Sağlanmıyorsa
        {
            // Offline, the request is skipped and only an error message is shown.
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * This returns the first entry of the parsed prospect counts, or null while getProspectCount
     * has not filled the list.
     */
    @Override
    public ProspectCountDataPojo getProspectData() {
        // Only an empty list is caught; any other failure from dataModel propagates to the caller.
        try {
            ProspectCountDataPojo prspectCount = dataModel.getProspectCount().get(0);
            return prspectCount;
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Forwards to the view without a null check, so takeView must have been called first.
     */
    @Override
    public void onStart() {

        view.onStart();
    }


    /**
     * Either asks the server for the current app version or, when dataModel says no call is
     * needed, reuses the saved version data to decide whether to show the update dialog.
     */
    @Override
    public void checkAppVersion() {
        if (dataModel.isNeedToCallUpdateVersionApi()) {
            apiService.getAppVersion().
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    AppVersionData appVersionData = dataModel.parseAppVersionData(response.body().string());
                                    // The dialog is recorded as shown in preferences before the
                                    // view check, so the flag is set even when no view is attached
                                    // to display it.
                                    if (dataModel.shouldShowUpdateDialog(appVersionData)) {
                                        preferences.setUpdateDialogShowed(true);
                                        if (view != null) {
                                            view.showUpdateDialog(dataModel.isMandatory(appVersionData));
                                        }
                                    } else {
                                        if (view != null) {
                                            view.onNoUpdateNeeded();

                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } else {
            // This no-argument check works from saved data, and the mandatory flag also comes from
            // what was saved earlier.
            if (dataModel.shouldShowUpdateDialog()) {
                if (view != null) {
                    view.showUpdateDialog(dataModel.getSavedIsMandatory());
                }
            }
        }

    }


    @Override
    public void refreshView() {
        view.refreshView();

    }

    /**
     * Checks the user's status with the server; a 200 tells the view to refresh, a 401 logs the
     * whole app out, and any other code or network failure is ignored.
     */
    @Override
    public void refreshUserState() {
        if (networkStatus.updateConnected()) {
            apiService.getBannedStatus(preferences.getToken(), dataModel.getLanguage(), null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                if (view != null) {
                                    view.onUserStateRefreshed();
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Refreshes the remaining-rights counts; unlike most requests here it shows nothing when
     * offline and simply does nothing.
     */
    @Override
    public void loadUserRights() {
        if (connectionStatus.updateConnected()) {
            apiService.getMyRights(preferences.getToken(), dataModel.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {

                                    String jsonString = response.body().string();
                                    // The static parser takes this presenter only to reach its
                                    // Gson provider; any parse failure is logged and the old
                                    // counts stay.
                                    parseUserRights(HomePresenter.this, jsonString);
                                } catch (Exception e) {
                                    Log.e("devdn", "onSuccess:LoadUserRights Error" + e);
                                }

                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        }


    }


    /**
     * Expects a JSON body with a "data" object, maps that object to UserRightsPojo with Gson and
     * copies the four remaining counts into the static UserRights used by the boost, super-like
     * and like logic.
     */
    public static void parseUserRights(HomePresenter homePresenter, String jsonString) {
        JSONObject json;
        try {
            json = new JSONObject(jsonString);
            JSONObject dataObj = json.getJSONObject("data");
            UserRightsPojo rightsPojo = homePresenter.gsonProvider.getGson().fromJson(dataObj.toString(), UserRightsPojo.class);
            UserRights.setLeftDirectMessageCount(rightsPojo.getLeftDirectMessageCount());
            UserRights.setLeftBoostCount(rightsPojo.getLeftBoostCount());
            UserRights.setLeftSuperLikeCount(rightsPojo.getLeftSuperLikeCount());
            UserRights.setLeftRandomMatchCount(rightsPojo.getLeftRandomMatchCount());
            Log.i("devdn", "parseUserRights: getLeftRandomMatchCount: " + rightsPojo.getLeftRandomMatchCount());
            Log.i("devdn", "parseUserRights: getLeftDirectMessageCount: " + rightsPojo.getLeftDirectMessageCount());
            Log.i("devdn", "parseUserRights: getLeftBoostCount: " + rightsPojo.getLeftBoostCount());
            Log.i("devdn", "parseUserRights: getLeftSuperlikeCount: " + rightsPojo.getLeftSuperLikeCount());
        } catch (JSONException e) {
            Log.e("devdn", "parseUserRights: Error", e);
        }
    }

    /**
     * Shows the cached balance when the holder has a value, otherwise loads it from the server;
     * any exception, including one thrown while formatting, also falls back to a server load.
     */
    @Override
    public void updateCoinBalance() {
        try {
            if (!TextUtils.isEmpty(coinBalanceHolder.getCoinBalance())) {
                if (view != null) {
                    // The emptiness test reads coinBalanceHolder, but the value shown comes from
                    // dataModel.
                    view.showCoinBalance(gsonProvider.toCoinBalance(dataModel.getCoinBalance()));
                }
            } else {
                loadWalletBalance();
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadWalletBalance();
        }
    }

    /**
     * An expiry of -1 leaves the view untouched; a positive expiry later than now marks the boost
     * active; anything else, such as 0 or a time 5000 ms in the past, marks it inactive.
     */
    @Override
    public void checkProfileBoost() {
        if (dataModel.getBoostExpireTime() != -1) {
            if (dataModel.getBoostExpireTime() > 0 && dataModel.getBoostExpireTime() > System.currentTimeMillis()) {
                if (view != null) {
                    view.setBoostActive(true);
                }
            } else if (view != null) {
                try {
                    Log.i("devdnsbob", "checkOnlyForProfileBoost: ");
                    view.setBoostActive(false);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Override
    public void openScreen() {
        if (view != null) {
            view.openScreen();
        }

    }

    /**
     * The view arrives as Object and is cast, so passing anything other than a HomeView throws
     * ClassCastException.
     */
    @Override
    public void takeView(Object view) {
        this.view = (HomeView) view;
    }

    /**
     * Disposing the pending requests keeps their callbacks from running after the screen goes
     * away; the view reference itself is kept.
     */
    @Override
    public void dropView() {
        disposables.clear();
    }

    @Override
    public void showTerms() {
        view.showTerms();
    }

    /**
     * Handles only request code 142 with RESULT_OK; it returns true whenever the returned bundle
     * has a "user_id", even if the "result" value matches none of the actions, and false so the
     * caller can handle anything else.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 142) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    if (bundle.containsKey("user_id")) {
                        String userId = bundle.getString("user_id");
                        // A missing "result" reads as 0, which matches no action.
                        int likeAction = bundle.getInt("result");
                        if (likeAction == 451) {
                            //super like
                            superLikeUser(userId);
                        } else if (likeAction == 143) {
                            //like
                            likeUser(true, userId);
                        } else if (likeAction == 431) {
                            //dislike
                            onDislikeClicked(userId);
                        } else if (likeAction == 541) {
                            //need to update chat list
                            setNeedToUpdateChat(true);
                        }
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Called first by the boost, like, super-like and dislike actions, so an ad may appear before
     * the request is sent.
     */
    public void showAdsIfAllowed() {
        if (userActionHolder.canShowAds()) {
            if (view != null) {
                view.showAds();
            }

        }
    }

    /**
     * Restores the given user on the card stack by sending the true flag, the same signal the
     * failure paths use.
     */
    @Override
    public void revertAction(String userId) {
        Log.i("devkanka", "revertAction: ");
        if (revertCallback != null) {
            ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(userId, true));
        }
    }

    @Override
    public void setRevertCallback(RevertCallback callback) {
        revertCallback = callback;
    }

    @Override
    public void showDialog(FragmentTransaction ft, LocationResult locationResult) {
        if (view != null) {
            view.showDialog(ft, locationResult);
        }
    }

    @Override
    public void setNeedToUpdateChat(boolean b) {
        this.needToUpdateChat = b;
    }

    @Override
    public boolean isNeedToUpdateChat() {
        return this.needToUpdateChat;
    }

    @Override
    public void hideAds() {
        if (view != null) {
            view.hideAds();
        }

    }

    @Override
    public void onNoThanks() {
        //premim red etti

    }

    /**
     * Passes true as the first flag, so loadSubscriptionPlans only fills the plan list and stops
     * before showing prices.
     */
    @Override
    public void loadSubsPlansIfEmpty(boolean isNoLoadedSubsScreen) {
        if (dataModel.isSubsPlanEmpty()) {
            loadSubscriptionPlans(true, isNoLoadedSubsScreen);
        }

    }

    @Override
    public void showMessage(String message) {
        if (view != null) {
            view.showMessage(message);
        }
    }

    /**
     * An expired subscription redirects to the subscription check instead of opening the profile.
     */
    public final void openUserProfile(String userID) {
        if (preferences.isSubsExpired()) {
            checkSubscription();

        } else {
            if (!TextUtils.isEmpty(userID)) {
                Intent intent = new Intent(activity, UserProfilePage.class);
                intent.putExtra("profile_id", userID);
                if (view != null) {
                    view.startProfileActivity(intent);
                }
            }
        }
    }

    /**
     * Reached from onBoostClicked only while a boost is already running, so from there it always
     * takes the already-boosted branch.
     */
    public final void handleBoostRequest() {


        if (dataModel.getBoostExpireTime() > System.currentTimeMillis())//profil zaten öne çıkmış
        {
            view.showAlreadyBoosted();
        } else {

            boostProfile();
        }
    }

    /**
     * Fetches the coin balance into dataModel; a 401 logs the app out and other error codes show
     * the server's error body text.
     */
    @Override
    public void loadWalletBalance() {//balance
        if (connectionStatus.updateConnected()) {
            apiService.getCurrentCoinBalance(preferences.getToken(), dataModel.getLanguage())
                    .subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    dataModel.parseCoinBalance(response.body().string());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(response.errorBody().string());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Published after every HTTP response, including error codes, so
                            // observeCoinBalance redraws the balance from dataModel; a network
                            // failure in onError does not publish.
                            refreshSubject.publish(true);

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_get_wallet_balance));
                            }
                        }
                    });

        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Spends a boost right on the server, then refreshes rights, reports the result, and marks the
     * boost active in the view; a 402 makes the view show its not-enough-balance message.
     */
    @Override
    public void boostProfile() {
        if (networkStatus.updateConnected()) {
            progressHelper.showProgress();
            HashMap<String, Object> data = new HashMap<>();
            // The request body always carries this single fixed planId.
            data.put("planId", "5ddb8beeec8b1a07353bdc56");
            apiService.boostFromRights(preferences.getToken(), dataModel.getLanguage(), data)
                    .subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            Log.i("dev216", "onSuccess: " + response.code());
                            if (response.code() == 200) {
                                ResponseBody apiResponse;
                                try {
                                    // loadUserRights runs asynchronously, so the count checked
                                    // below is the one from before this boost; for example, with 1
                                    // right left beforehand, boostRequested becomes true.
                                    loadUserRights();
                                    apiResponse = response.body();
                                    String data = apiResponse.string();
                                    Log.d(TAG, "onSuccess: boostProfile: " + data);
                                    dataModel.parseBoostResponse(data);

                                    if (UserRights.getLeftBoostCount() != 0) {
                                        boostRequested = true;
                                    }
                                    refreshSubject.publish(true);
                                    if (view != null) {
                                        view.showActionResult(boostRequested);
                                    }
                                    // Reset after reporting so the next boost starts from false.
                                    boostRequested = false;
                                    if (view != null) {
                                        view.setBoostActive(true);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else if (response.code() == 402) {
                                // not enough balance
                                try {
                                    // Exceptions from the view, including a missing view, are
                                    // swallowed here.
                                    view.showNotEnoughBalanceForBoostProfile();
                                } catch (Exception ex) {
                                }
                            }

                            // Hidden after every HTTP response; onError hides it as well, so the
                            // spinner shown above is always closed.
                            progressHelper.hideProgress();

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(activity.getString(R.string.server_error));
                            }
                            progressHelper.hideProgress();
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * With boost rights left, an active boost is reported as already boosted and an inactive one
     * requests a boost through BoostObserver; without rights, an active boost is reported as
     * already boosted and otherwise the view asks for confirmation or reports too few coins.
     */
    @Override
    public void onBoostClicked() {
        showAdsIfAllowed();
        if (UserRights.getLeftBoostCount() != 0) {
            //Profil zaten boost edilmiş mi? Kontrol
            if (dataModel.getBoostExpireTime() > System.currentTimeMillis()) {
                handleBoostRequest();
            } else
            {
                // Set before the request so the result handling can tell the boost was asked for.
                boostRequested = true;
                Log.i("dev203b", "onSuccess: callgetBosotData");
                if (networkStatus.updateConnected()) {
                    progressHelper.showProgress();
                    apiService.getBoost(preferences.getToken(), dataModel.getLanguage()).
                            subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(new BoostObserver(this, true));
                } else {
                    if (view != null) {
                        view.showError(activity.getString(R.string.no_internet_error));
                    }
                }
            }

        } else {
            // With no rights, -1 and an expired time take the same coin check; for example, 0
            // rights, expiry -1 and enough coins lead to the confirmation dialog.
            if (dataModel.getBoostExpireTime() == -1) {
                //hak yok ve profil zaten boostlanmamış:
                if (dataModel.isEnoughCoinForBoostProfile()) {
                    view.showBoostConfirmation();
                } else {
                    view.showNotEnoughBalanceForBoostProfile();
                }
            } else if (dataModel.getBoostExpireTime() > System.currentTimeMillis())//profil zaten öne çıkmış
            {
                handleBoostRequest();
            } else {
                if (dataModel.isEnoughCoinForBoostProfile()) {
                    view.showBoostConfirmation();
                } else {
                    view.showNotEnoughBalanceForBoostProfile();
                }
            }
        }
    }

    /**
     * The position indexes dataModel's subscription plans; the purchase is started as type "subs",
     * and the callback receives this presenter and the product id.
     */
    @Override
    public void onInappSubscribe(int position) {
        String subsPurchaseId = dataModel.getSubsPurchaseId(position);
        BillingManager.getVendor().purchase(activity, subsPurchaseId, "subs", new InappSubscribeCallback(this, subsPurchaseId));

    }

    /**
     * When the plan list holds exactly three plans, the first two are removed, so [a, b, c]
     * becomes [c]; whatever plan is then first gets fixed name, ids, currency, text and price
     * values and is selected before the store is asked for product details.
     */
    private void getSubsPlanForDiscount() {
        ArrayList<SubsPlan> plans = dataModel.getSubsPlanList();

        if (plans.size() == 3) {
            plans.remove(0);
            plans.remove(0);

        }

        plans.get(0).setPlanName("1");
        plans.get(0).setActualId("heyyodating_1week_1day_free");
        plans.get(0).setActualIdForAndroid("heyyodating_1week_1day_free");
        plans.get(0).setCurrencyCode("USD");
        plans.get(0).setCurrencySymbol("₹");
        plans.get(0).setHeaderTag("FFFRRF");
        plans.get(0).setDescription("1 Months");
        plans.get(0).setCost(150);
        plans.get(0).setPrice_text("500");
        plans.get(0).setSelected(true);


        if (connectionStatus.updateConnected()) {
            progressHelper.showProgress();
            List<String> productIds = dataModel.collectsIds();

            // The callback receives the presenter and the adjusted plan list.
            BillingManager.getVendor().querySkuDetails(productIds, "subs", new SubsPlansCallback(this, plans));
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Loads the subscription plans; the second flag decides whether a progress spinner is shown,
     * and the first makes the method stop once the list is parsed, otherwise the middle plan is
     * selected and store prices are requested for every plan id.
     */
    public final void loadSubscriptionPlans(boolean isFromSubsPlanToZero, boolean isNoLoadedSubsScreen) {
        if (connectionStatus.updateConnected()) {
            if (isNoLoadedSubsScreen) {
                progressHelper.showProgress();
            }
            apiService.getPlan(preferences.getToken(), dataModel.getLanguage()).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    dataModel.parseSubsPlanList(response.body().string());
                                    // An empty plan list is reported as an error and no store
                                    // query is made.
                                    if (dataModel.isSubsPlanEmpty()) {
                                        progressHelper.hideProgress();
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.subs_list_empty));
                                        }
                                        return;
                                    }
                                    // Callers that only need the list, such as
                                    // loadSubsPlansIfEmpty, stop here after hiding the spinner.
                                    if (isFromSubsPlanToZero) {
                                        progressHelper.hideProgress();
                                        return;
                                    }
                                    dataModel.selectMiddleItem();
                                    List<String> productIds = dataModel.collectsIds();
                                    // The callback receives the presenter, not this anonymous
                                    // observer.
                                    BillingManager.getVendor().querySkuDetails(productIds, "subs", new SubsPlanPriceCallback(HomePresenter.this));
                                } catch (Exception e) {
                                    // Any parse or billing exception is reported with the same
                                    // empty-list message as an empty result.
                                    progressHelper.hideProgress();
                                    if (view != null) {
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                    }
                                }

                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                progressHelper.hideProgress();
                            }


                        }

                        @Override
                        public void onError(Throwable e) {
                            progressHelper.hideProgress();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) { //Internet Sağlanmıyorsa
                view.showError(activity.getString(R.string.no_internet_error));
            }

        }
    }

    // Kullanıcı Plan Aldıktan Sonra Gelen Response Verify için kullanılan API
    public final void verifyPurchase(String planId, String productId, String purchaseToken, String subscription, String receiptProductId) {
        if (connectionStatus.updateConnected()) {
            // The helper returns the parameter map for productId and type, and the purchase token
            // is added to it afterwards.
            HashMap<String, Object> data = OutlineHelper.buildParams(progressHelper, "productId", productId, "type", subscription);
            data.put("purchaseToken", purchaseToken);

            // The server's answer is handled at least one second after it arrives, which also
            // spaces out the 412 retries below.
            apiService.checkPurchaseToken(preferences.getToken(), dataModel.getLanguage(), data).
                    delay(1000, TimeUnit.MILLISECONDS).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            // Hidden on every HTTP response, before the code is examined.
                            progressHelper.hideProgress();
                            if (response.code() == 200) {
                                // Only the "subscription" type goes on to create the subscription
                                // record; other types stop after a successful check.
                                if (subscription.equals("subscription")) {
                                    if (connectionStatus.updateConnected()) {
                                        // The record sends "HomePresenter" as the gateway
                                        // transaction id, "playStore" as the gateway, the current
                                        // time in milliseconds, empty purchaseToken and orderId
                                        // values, and the receipt's product id, with language
                                        // fixed to "en".
                                        HashMap<String, Object> submitData = OutlineHelper.buildParams(progressHelper, "planId", planId, "paymentGatewayTxnId", "HomePresenter");

                                        submitData.put("paymentGateway", "playStore");
                                        submitData.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
                                        submitData.put("purchaseToken", "");
                                        submitData.put("productId", receiptProductId);
                                        submitData.put("orderId", "");

                                        apiService.createSubscription(preferences.getToken(), "en", submitData).subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new PurchaseSubmitObserver(HomePresenter.this));
                                    } else {
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.no_internet_error));
                                        }
                                    }
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else if (response.code() == 412) {
                                // retry while fewer than four attempts were made, reset the counter at four
                                if (retryCount < 4) {
                                    if (subscription.equals("subscription")) {
                                        verifyPurchase(planId, productId, purchaseToken, "subscription", receiptProductId);
                                    }
                                } else if (retryCount == 4) {
                                    retryCount = 0;
                                }
                                retryCount = retryCount + 1;
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            progressHelper.hideProgress();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });

        } else { //Internet Sağlanmıyorsa
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Sends a super like; on 200 or 201 it parses the reply, refreshes the balance display and
     * rights, reports the result and tells the card stack the action stood, while failures restore
     * the card.
     */
    @Override
    public void superLikeUser(String userId) {
        showAdsIfAllowed();
        if (networkStatus.updateConnected()) {

            apiService.superLike(preferences.getToken(), dataModel.getLanguage(), dataModel.setUserDetails(userId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {


                    try {
                        // The outer try makes any exception while handling the response restore
                        // the card through revertCallback.
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();

                        } else if (response.code() == 200 || response.code() == 201) {
                            ResponseBody apiResponse;
                            try {
                                apiResponse = response.body();
                                String data = apiResponse.string();
                                dataModel.parseSuperLike(data);

                                refreshSubject.publish(true);
                                // Rights are refreshed asynchronously, so the check below still
                                // sees the count from before this super like.
                                loadUserRights();
                                if (UserRights.getLeftSuperLikeCount() != 0) {
                                    superLikeRequested = true;
                                }
                                if (view != null) {
                                    view.showActionResult(superLikeRequested);
                                    view.onSuperLiked();

                                }
                                superLikeRequested = false;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Runs after the inner try, so the card stack hears of a success even
                            // when parsing the reply threw.
                            if (revertCallback != null) {
                                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(userId, false));
                            }
                        } else if (response.code() == 402) {

                            //not enough balance
                            try {
                                Log.i("dev09", "onSuccess: ");
                                // Exceptions from the view, including a missing view, are
                                // swallowed here.
                                view.showNotEnoughBalanceToSuperLikeMessage();
                            } catch (Exception ex) {
                            }


                        } else if (response.code() == 405) {
                            if (view != null) {
                                view.showMessage(activity.getString(R.string.already_superliked));
                            }


                        }
                    } catch (Exception ex) {
                        if (revertCallback != null) {
                            ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(userId, true));
                        }
                    }

                }

                @Override
                public void onError(Throwable e) {

                    // A network failure restores the card before the error message is shown.
                    if (revertCallback != null) {
                        ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(userId, true));
                    }
                    if (view != null) {
                        view.showError(activity.getString(R.string.server_error));

                    }
                }
            });
        } else {
            // Offline, this action uses a different message string from most other requests.
            if (view != null) {
                view.showError(activity.getString(R.string.internet_error_Text));// Hata
            }
        }
    }

    /**
     * The second argument is true when the query is null or empty.
     */
    @Override
    public void onSearchQueryChanged(String query) {
        if (view != null) {
            view.updateSearch(query, TextUtils.isEmpty(query));
        }

    }

    /**
     * Sends a like when likes remain or when the caller forces it; only non-forced likes report to
     * the card stack, so likes from an activity result leave the stack alone.
     */
    @Override
    public void likeUser(boolean likeWithoutDialog, String id) {

        showAdsIfAllowed();
        // With no likes left and no forcing, the else branch runs the subscription check and
        // restores the card instead of sending anything.
        if (dataModel.getRemainsLikeCount() > 0 || likeWithoutDialog) {
            if (networkStatus.updateConnected()) {
                apiService.likeProfile(preferences.getToken(), dataModel.getLanguage(), dataModel.setUserDetails(id))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<Response<ResponseBody>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(Response<ResponseBody> response) {
                                try {
                                    if (response.code() == 405) {
                                        if (view != null)
                                            view.showMessage(activity.getString(R.string.already_liked));

                                    } //session expire getiri
                                    else if (response.code() == 401) {
                                        AppController.getInstance().appLogout();
                                    } else if (response.code() == 200 || response.code() == 201) {
                                        // A 201 is also treated as success, but only a 200 body is
                                        // parsed.
                                        if (response.code() == 200) {
                                            dataModel.parseLikeResponse(response.body().string());

                                        }

                                        if (!likeWithoutDialog) {

                                            if (revertCallback != null) {
                                                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, false));

                                            }
                                        }


                                    } else {

                                        // Any code not handled above counts as a failure and
                                        // restores the card for a non-forced like.
                                        if (!likeWithoutDialog) {
                                            if (revertCallback != null) {
                                                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, true));
                                            }


                                        }
                                    }
                                } catch (Exception e) {
                                    // Exceptions while handling the response only show a message,
                                    // without touching the card stack.
                                    if (view != null) {
                                        view.showError(e.getMessage());
                                    }
                                }


                            }

                            @Override
                            public void onError(Throwable e) {

                                if (!likeWithoutDialog) {

                                    if (revertCallback != null) {
                                        ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, true));
                                    }
                                }
                                if (view != null) {
                                    view.showError(activity.getString(R.string.server_error));

                                }
                            }
                        });
            } else {
                if (view != null) {
                    view.showError(activity.getString(R.string.internet_error_Text));
                }
            }

        } else
        {
            checkSubscription();
            if (revertCallback != null) {
                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, true));
            }
        }
    }

    /**
     * An expired subscription loads the plans with the spinner and continues to the store price
     * query; otherwise the view is told the subscription is active.
     */
    @Override
    public void checkSubscription() {

        if (preferences.isSubsExpired()) {
            loadSubscriptionPlans(false, true);
        } else {
            view.onSubscriptionActive();
        }
    }

    @Override
    public void subscribeToFirebaseTopic2() {
        AppController application = AppController.getInstance();
        application.subscribeToFirebaseTopic();
    }

    /**
     * Sends a dislike; only a 200 confirms the card, so a 201 falls into the final branch and
     * restores it, as does any other unhandled code or a network failure.
     */
    @Override
    public void onDislikeClicked(String id) {
        showAdsIfAllowed();
        if (networkStatus.updateConnected()) {
            apiService.unlikeProfile(preferences.getToken(), dataModel.getLanguage(), dataModel.setUserDetails(id))
                    .subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> apiResponseResponse) {
                    try {
                        if (apiResponseResponse.code() == 405) {
                            if (view != null)
                                view.showMessage(activity.getString(R.string.already_disliked));
                        } else if (apiResponseResponse.code() == 200) {
                            if (revertCallback != null) {
                                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, false));
                            }

                        } else if (apiResponseResponse.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            //error mesajı iptal editiliyor get edilmiş işlem.
                            if (revertCallback != null) {
                                ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, true));
                            }
                        }
                    } catch (Exception e) {
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (revertCallback != null) {
                        ((RevertHandler) revertCallback).updateUserAsset(new UserAssetData(id, true));
                    }
                    if (view != null) {
                        view.showError(activity.getString(R.string.server_error));
                    }

                }
            });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Redraws the balance from dataModel each time the subject publishes true and ignores false;
     * every call adds another subscription, so calling it twice redraws twice.
     */
    @Override
    public void observeCoinBalance() {
        refreshSubject.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            if (view != null) {
                                view.showCoinBalance(gsonProvider.toCoinBalance(dataModel.getCoinBalance()));
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each emission is cast to boolean, so anything other than a Boolean sent on this subject
     * fails in onNext; true reloads the wallet from the server.
     */
    @Override
    public void observeWalletUpdates() {
        balanceSubject.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(Object o) {
                        if ((boolean) o) {
                            loadWalletBalance();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void verifyOwnedSubscription() {//satın alnan aboneliği serveri call ediyor.
        // Only the first owned purchase is sent, and with none owned the method does nothing, not
        // even the offline message.
        List<Purchase> purchases = BillingManager.getVendor().getOwenSubscription();
        if (!purchases.isEmpty()) {
            if (connectionStatus.updateConnected()) {
                apiService.verifyPurchaseToken(
                        preferences.getToken(), dataModel.getLanguage(),
                        dataModel.setPurchaseTokenForServer(purchases.get(0).getPurchaseToken(), purchases.get(0).getOrderId()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);

                    }

                    // A response of any code is accepted without further handling; only a network
                    // failure reaches the view.
                    @Override
                    public void onSuccess(@NotNull Response<ResponseBody> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.server_error));

                        }
                    }
                });
            } else {
                if (view != null) {
                    view.showError(activity.getString(R.string.internet_error_Text));// Hata
                }
            }
        }
    }


}
