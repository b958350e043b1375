/*
 * Drives another user's profile page. init stores the profile id and starts four independent
 * requests, for the profile, coin balance, coin config and report reasons, which may finish in any
 * order. Every request goes through call. call runs it on the io scheduler, returns to the main
 * thread, and routes the answer to a success handler, a logout on 401, or a failure handler.
 * Successful actions reload the profile or balance, or update the model directly, then push the
 * new state to the view. After dropView, late answers are ignored.
 */
package com.mivarix.meetly.userProfile;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.gson.JsonParser;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.userProfile.Model.DataModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;
import unnamed.ApiService;
import unnamed.BillingManager;

/**
 * Loads another user's profile, coin balance and report reasons, and sends the page's like, super
 * like, dislike, block, report, message and subscribe requests. Answers arrive on the main thread.
 */
public class UserProfilePresenter implements UserProfileContract.Presenter {

    public UserProfileContract.View view;
    public Activity activity;
    public DataModel model;
    public ApiService service;
    public PreferenceTaskDataSource dataSource;
    /**
     * Holds every request started by call, so dropView can cancel them all at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    private String profileId;

    @Override
    public void init(String profileId) {
        // Must be set before loadProfile, which builds the profile URL from it.
        this.profileId = profileId;
        loadProfile();
        loadBalance();
        call(service.getCoinConfig(dataSource.getToken(), model.getLanguage()), body -> model.parseCoinConfig(body));
        call(service.getReportUserReasons(dataSource.getToken(), model.getLanguage()), body -> model.parseReportReasonData(body));
    }

    private void loadProfile() {
        call(service.fetchUrlWithOccupant(model.userProfileUrl(profileId), dataSource.getToken(), model.getLanguage()), body -> {
            model.parseData(body);
            model.createMediaList();
            // null tells the view to hide the distance row. Otherwise the distance is formatted
            // into the user_profile_distance string.
            String distance = model.isDistanceHidden() ? null
                    : activity.getString(R.string.user_profile_distance, model.getUserDistance());
            view.showProfile(model.getNameAge(), distance, model.getUserSchool(), model.getUserWork(), model.getAboutText());
            // The buttons are refreshed from the like, super like, unlike and block flags that
            // were just parsed.
            showActions();
        });
    }

    private void loadBalance() {
        call(service.getCurrentCoinBalance(dataSource.getToken(), model.getLanguage()), body -> model.parseCoinBalance(body));
    }

    private void showActions() {
        view.showActions(model.isLiked(), model.isSuperliked(), model.isUnliked(), model.isUserBlockedByMe());
    }

    private Map<String, Object> target() {
        // A new map is built on each call, so the reason that reportUser adds never leaks into
        // other requests.
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", model.getUser_id());
        return params;
    }

    @Override
    public void like() {
        // Unlike the other actions, a failed like goes to offerPlans rather than straight to an
        // error message.
        call(service.likeProfile(dataSource.getToken(), model.getLanguage(), target()), body -> loadProfile(), this::offerPlans);
    }

    @Override
    public void superLike() {
        call(service.superLike(dataSource.getToken(), model.getLanguage(), target()), body -> {
            loadBalance();
            loadProfile();
        });
    }

    @Override
    public void dislike() {
        call(service.unlikeProfile(dataSource.getToken(), model.getLanguage(), target()), body -> loadProfile());
    }

    @Override
    public void onEditClicked() {
        view.showOptions(model.isUserBlockedByMe());
    }

    @Override
    public void setBlocked(boolean block) {
        String token = dataSource.getToken();
        call(block ? service.blockUser(token, model.getLanguage(), target()) : service.unblockUser(token, model.getLanguage(), target()), body -> {
            // The model is updated locally instead of reloading the profile, and then the buttons
            // are refreshed from it.
            model.setUserBlockedByMe(block);
            view.showMessage(activity.getString(block ? R.string.user_profile_blocked : R.string.user_profile_unblocked));
            showActions();
        });
    }

    @Override
    public void report() {
        view.showReportReasons(model.getReasonsList());
    }

    @Override
    public void reportUser(String reason) {
        Map<String, Object> params = target();
        params.put("reason", reason);
        call(service.reportUser(dataSource.getToken(), model.getLanguage(), params),
                body -> view.showMessage(activity.getString(R.string.user_profile_report_sent)));
    }

    /** A match chats for free; without one the message costs coins from the wallet. */
    @Override
    public void message() {
        // Built by class name. The same intent serves both the matched path and the paid path.
        Intent chat = new Intent().setClassName(activity, "com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity");
        if (model.isMatched()) {
            view.openChat(chat);
        } else if (!model.isEnoughWalletBalanceToChat()) {
            view.showMessage(activity.getString(R.string.user_profile_not_enough_coins));
        } else {
            // On this path the chat opens only after the server accepts the message request.
            call(service.sendMessageWithoutMatch(dataSource.getToken(), model.getLanguage(), target()), body -> {
                loadBalance();
                view.openChat(chat);
            });
        }
    }

    /** A like refused for want of likes (409) offers the premium plans instead. */
    private void offerPlans(Response<ResponseBody> refused) {
        // Any refusal other than 409 shows the server's message, the same as the two-argument call
        // would.
        if (refused.code() != 409) {
            view.showMessage(errorMessage(refused));
            return;
        }
        call(service.getPlan(dataSource.getToken(), model.getLanguage()), body -> {
            model.parseSubsPlanList(body);
            model.selectMiddleItem();
            List<String> names = new ArrayList<>();
            for (SubsPlan plan : model.getSubsPlanList()) {
                names.add(plan.getPlanName());
            }
            view.showPlans(names);
        });
    }

    @Override
    public void purchasePlan(int position) {
        String sku = model.getSubsPurchaseId(position);
        // A non-OK response code, or a null or empty purchase list, ends with the not-completed
        // message and sends nothing to the server.
        BillingManager.getVendor().purchase(activity, sku, BillingClient.SkuType.SUBS, (result, purchases) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null || purchases.isEmpty()) {
                view.showMessage(activity.getString(R.string.user_profile_purchase_not_completed));
                return;
            }
            // Only the first purchase is sent, together with the product id taken from the sku.
            Purchase purchase = purchases.get(0);
            Map<String, Object> params = new HashMap<>();
            params.put("productId", model.extractIDFromKey(sku));
            params.put("purchaseToken", purchase.getPurchaseToken());
            call(service.createSubscription(dataSource.getToken(), model.getLanguage(), params), body -> model.parseSubscription(body));
        });
    }

    private void call(Single<Response<ResponseBody>> request, Consumer<String> onSuccess) {
        // Default failure handling shows the server's error message.
        call(request, onSuccess, response -> view.showMessage(errorMessage(response)));
    }

    private void call(Single<Response<ResponseBody>> request, Consumer<String> onSuccess, Consumer<Response<ResponseBody>> onFailure) {
        // Work runs on the io scheduler and answers are handled on the main thread, so the view
        // can be touched directly.
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // After dropView the view is null, and the response is discarded.
            if (view == null) {
                return;
            }
            if (response.isSuccessful()) {
                try {
                    // A null body is passed on as an empty string. Any exception from the handler,
                    // such as a parse error, shows the load-failed message instead of crashing.
                    onSuccess.accept(response.body() != null ? response.body().string() : "");
                } catch (Exception e) {
                    view.showMessage(activity.getString(R.string.user_profile_load_failed));
                }
            } else if (response.code() == 401) {
                // A 401 logs out and skips onFailure.
                AppController.getInstance().appLogout();
            } else {
                onFailure.accept(response);
            }
        }, error -> {
            // Reached when no response arrived at all. It shows the no-connection message.
            if (view != null) {
                view.showMessage(activity.getString(R.string.user_profile_no_connection));
            }
        }));
    }

    private String errorMessage(Response<ResponseBody> response) {
        try {
            // Reads the message field of a JSON error body. A missing body, non-JSON text or a
            // missing field falls back to the no-connection string.
            return JsonParser.parseString(response.errorBody().string()).getAsJsonObject().get("message").getAsString();
        } catch (Exception e) {
            return activity.getString(R.string.user_profile_no_connection);
        }
    }

    @Override
    public void dropView() {
        view = null;
        // clear, unlike dispose, leaves the container able to accept new requests.
        disposables.clear();
    }
}
