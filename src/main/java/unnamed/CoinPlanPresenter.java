/*
 * Drives the coin and subscription purchase screen: it loads coin plans, subscription plans and
 * the coin balance through coinApi and subscriptionApi, asks the vendor from VendorHolder for
 * store product details, and starts store purchase flows. Positions from list and dialog taps
 * index into the model's plan lists, and the chosen coin plan is kept in selectedPlan. After the
 * store reports a purchase, verifyPurchase checks the token with the server and then either
 * creates a subscription or credits coins, retrying on status 412. Requests run on the io
 * scheduler and their results arrive on the Android main thread; a 401 in any inline handler logs
 * the app out.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinBalance.CoinResponse;
import com.mivarix.meetly.data.model.coinBalance.Coins;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class CoinPlanPresenter implements PresenterContract, SubscriptionListener, InappSubscribeListener {

    /**
     * Receives loading states and errors; most callbacks check it for null before use, but
     * showTerms and checkSubscriptionStatus call it directly.
     */
    public CoinPlanView view;
    /**
     * Holds the parsed coinPlans and subsPlans lists that positions index into, and supplies the
     * language sent with every request except createSubscription.
     */
    public CoinPlanModel model;

    /**
     * Supplies the auth token passed to every API call and the subscription-expired flag read by
     * checkSubscriptionStatus.
     */
    public PreferenceTaskDataSource preferences;

    /**
     * Resolves string resources for error messages and hosts the store purchase flows.
     */
    public Activity activity;

    /**
     * Keeps the confirmation dialog created last in its dialog field, which onPlanItemClicked
     * cancels and replaces.
     */
    public DialogHelper dialogHelper;

    public BoostDialog boostDialog;

    /**
     * Collects the Disposable of each request observed by the anonymous observers in this class.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public CoinBalanceHolder coinBalanceHolder;

    /**
     * Last coin plan looked up by position or confirmed by verifyPurchase; a failed lookup sets it
     * to null.
     */
    public CoinPlan selectedPlan;

    /**
     * Shows and hides the loader around subscription-plan loading, video rewards and purchase
     * verification.
     */
    public LoginViewModel loader;

    public NetworkStatus networkChecker;

    public ApiService coinApi;

    public ApiService subscriptionApi;

    /**
     * Receives Boolean.TRUE from getCoinBalance's onSuccess for every status code, and also when
     * the body can't be read; onError sends nothing.
     */
    public BoostStatusCache balanceListener;

    public Tracker tracker;

    public ArrayList<PendingDialog> pendingDialogs;

    /**
     * Counts 412 responses in verifyPurchase and caps the automatic resends there.
     */
    public int retryCount = 0;

    /**
     * Acts only on R.id.coin_plan_rl, where it opens a confirmation dialog naming the plan at
     * position; any other id falls through and does nothing.
     */
    public void onPlanItemClicked(int clickedId, int position) {
        switch(clickedId) {
            case R.id.coin_plan_rl:
                CoinPlan plan;
                // The upper bound is checked explicitly, and the catch turns any other failed
                // lookup into null, e.g. position -1 makes get throw and yields null.
                try {
                    if (position < model.getCoinPlanListSize()) {
                        plan = model.coinPlans.get(position);
                    } else {
                        plan = null;
                    }
                } catch (Exception e) {
                    plan = null;
                }
                // Stored before the null check, so a failed lookup also clears any earlier
                // selection.
                selectedPlan = plan;
                if (plan != null) {
                    String priceText = plan.getPlanName();
                    DialogHelper helper = dialogHelper;
                    Dialog previousDialog = helper.dialog;
                    // A still-visible dialog is cancelled before the new one replaces it in
                    // helper.dialog.
                    if (previousDialog != null && previousDialog.isShowing()) {
                        helper.dialog.cancel();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(helper.context, R.style.Datum_AlertDialog);
                    View dialogView = LayoutInflater.from(helper.context).inflate(R.layout.add_coin_dialog, null);
                    builder.setView(dialogView);
                    TextView purchaseTitle = (TextView) dialogView.findViewById(R.id.tv_coin_purchase);
                    TextView purchaseMessage = (TextView) Interpolators.styleAndFindView(helper.typefaceManager,
                            purchaseTitle, dialogView, R.id.tv_coin_purchase_msg);
                    purchaseMessage.setTypeface(helper.typefaceManager.getCircularAirBook());
                    // The message is the resource text, a space, then the plan name, formatted
                    // with a fixed English locale.
                    purchaseMessage.setText(String.format(Locale.ENGLISH, "%s %s",
                            helper.context.getString(R.string.coin_purchase_msg_text), priceText));
                    Button cancelButton = (Button) dialogView.findViewById(R.id.onCanceled);
                    cancelButton.setTypeface(helper.typefaceManager.getCircularAirBook());
                    cancelButton.setOnClickListener(new DialogCancelClickListener(helper));
                    Button okButton = (Button) dialogView.findViewById(R.id.onOk);
                    okButton.setTypeface(helper.typefaceManager.getCircularAirBook());
                    // The OK listener receives both the helper and this presenter.
                    okButton.setOnClickListener(new DialogOkClickListener(helper, this));
                    // The dialog must be created, and stored in helper.dialog, before its window
                    // can be laid out and shown.
                    Window window = (helper.dialog = builder.create()).getWindow();
                    window.setLayout(-1, -1);
                    window.setGravity(17);
                    helper.dialog.show();
                } else {
                    if (view != null) {
                        view.showError("coinPlan object is null");
                    }
                }
                break;
        }
    }

    /**
     * Treats a campaign selection as a tap on the coin plan row at the same position.
     */
    @Override
    public void selectCampaign(int position) {
        onPlanItemClicked(R.id.coin_plan_rl, position);
    }

    /**
     * Starts the store purchase flow for the coin plan at position, using the same guarded lookup
     * as onPlanItemClicked; a failed lookup shows an error instead.
     */
    public void buyCoinPlan(int position) {
        CoinPlan plan;
        try {
            if (position < model.getCoinPlanListSize()) {
                plan = model.coinPlans.get(position);
            } else {
                plan = null;
            }
        } catch (Exception e) {
            plan = null;
        }
        selectedPlan = plan;
        if (plan != null) {
            String productId = plan.getActualIdForAndroid();
            // The store id comes from getActualIdForAndroid, "inapp" marks a one-time product, and
            // CoinPurchaseCallback receives the plan so the result stays tied to it.
            VendorHolder.getVendor().launchPurchaseFlow(activity, productId, "inapp", new CoinPurchaseCallback(this, plan));
        } else {
            if (view != null) {
                view.showError("coinPlan object is null");
            }
        }
    }

    @Override
    public void showTerms() {
        view.showTerms();
    }

    /**
     * Declining the offer needs no action here.
     */
    @Override
    public void onNoThanks() {
    }

    /**
     * Fetches subscription plans only when the stored subscription has expired; otherwise the view
     * shows the active subscription without a network call.
     */
    public void checkSubscriptionStatus() {
        if (preferences.isSubsExpired()) {
            getSubsPlan();
        } else {
            view.showActiveSubscription();
        }
    }

    /**
     * Without a connection it reports the no-internet error twice, as a message and as a dialog;
     * with one it shows loading and requests the plan list.
     */
    public void getCoinPlans() {
        if (networkChecker.updateConnected()) {
            if (view != null) {
                view.showLoading();
            }
            coinApi.getCoinSubs(preferences.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            if (value.code() == 200) {
                                try {
                                    String rawJson = value.body().string();
                                    model.parseCoinPlanList(rawJson);
                                    // With no plans there is nothing to price, so loading is
                                    // hidden here; otherwise the product ids go to the vendor as
                                    // "inapp" and CoinDetailsListener handles the reply.
                                    if (model.coinPlans.isEmpty()) {
                                        if (view != null) {
                                            view.hideLoading();
                                        }
                                    } else {
                                        ArrayList<String> productIds = new ArrayList<>();
                                        for (CoinPlan plan : model.coinPlans) {
                                            productIds.add(plan.getActualIdForAndroid());
                                        }
                                        VendorHolder.getVendor().querySkuDetails(productIds, "inapp", new CoinDetailsListener(CoinPlanPresenter.this));
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    if (view != null) {
                                        view.hideLoading();
                                    }
                                    if (view != null) {
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                    }
                                }
                            } else if (value.code() == 401) {
                                // On a 401 the app logs out and loading is not hidden here.
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.hideLoading();
                                }
                                // For any other code the server's error body text is shown; a
                                // failure reading it is ignored.
                                try {
                                    String error = value.errorBody().string();
                                    if (view != null) {
                                        view.showError(error);
                                    }
                                } catch (Exception ex) {
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure is reported both as a message and as a dialog.
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_get_coin_plan));
                            }
                            if (view != null) {
                                view.showErrorDialog(activity.getString(R.string.failed_to_get_coin_plan));
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            if (view != null) {
                view.showErrorDialog(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Loads subscription plans behind the loader; unlike getCoinPlans it reports a missing
     * connection only as a message.
     */
    private void getSubsPlan() {
        if (networkChecker.updateConnected()) {
            loader.showLoader();
            subscriptionApi.getPlan(preferences.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            if (value.code() == 200) {
                                try {
                                    String rawJson = value.body().string();
                                    model.parseSubsPlanList(rawJson);
                                    if (model.subsPlans.isEmpty()) {
                                        loader.hideLoader();
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.subs_list_empty));
                                        }
                                    } else {
                                        // The middle plan is preselected before the store is asked
                                        // for details of every plan's product id as "subs".
                                        model.selectMiddleItem();
                                        ArrayList<String> productIds = new ArrayList<>();
                                        for (SubsPlan plan : model.subsPlans) {
                                            productIds.add(plan.getActualIdForAndroid());
                                        }
                                        VendorHolder.getVendor().querySkuDetails(productIds, "subs", new SubsDetailsListener(CoinPlanPresenter.this));
                                    }
                                } catch (Exception ex) {
                                    // A read or parse failure, or a vendor exception, is logged
                                    // and shown as an empty list.
                                    Log.i("devtest", "onSuccess: empty2" + ex);
                                    loader.hideLoader();
                                    if (view != null) {
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                    }
                                }
                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // Other status codes only hide the loader and show no message.
                                loader.hideLoader();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The loader is hidden before the exception message is shown.
                            loader.hideLoader();
                            if (view != null) {
                                view.showError(e.getMessage());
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
     * Refreshes the stored coin balance without showing the loader.
     */
    public void getCoinBalance() {
        if (networkChecker.updateConnected()) {
            coinApi.getCurrentCoinBalance(preferences.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            if (value.code() == 200) {
                                String rawJson;
                                // If the body can't be read, the listener is still signalled and
                                // parsing is skipped.
                                try {
                                    rawJson = value.body().string();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    balanceListener.update(Boolean.TRUE);
                                    return;
                                }
                                try {
                                    // The balance is read through getData().getCoins().getCoin()
                                    // and stored in its string form, so 25 becomes "25".
                                    Coins coins = model.gsonProvider.getGson().fromJson(rawJson, CoinResponse.class).getData().getCoins();
                                    model.coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
                                } catch (Exception ex) {
                                    // a malformed balance leaves the stored value unchanged
                                }
                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // Other status codes show the server's error body; a failure
                                // reading it is ignored.
                                try {
                                    if (view != null) {
                                        view.showError(value.errorBody().string());
                                    }
                                } catch (Exception ex) {
                                }
                            }
                            // Reached for 200, 401 and every other code, so the listener is
                            // signalled even after a logout or an error message.
                            balanceListener.update(Boolean.TRUE);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure shows the exception message and leaves
                            // balanceListener unsignalled.
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            if (view != null) {
                view.showErrorDialog(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * POST /coinFromVideo after a watched rewarded video; the balance is then reloaded.
     */
    public void earnCoinsFromVideo() {
        if (networkChecker.updateConnected()) {
            loader.showLoader();
            // An empty map is sent as the request body, and CoinSubscribeObserver handles the
            // response.
            coinApi.earnCoinFromVideo(preferences.getToken(), model.getLanguage(), new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CoinSubscribeObserver(this));
        } else if (view != null) {
            view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * Confirms a store purchase token with the server, then completes it: type "subscription"
     * creates a subscription for plan id with subsProductId, and type "product" credits coins for
     * coinPlan; id is used only on the first path and coinPlan only on the second.
     */
    public final void verifyPurchase(String id, String productId, String purchaseToken, String type, String subsProductId, CoinPlan coinPlan) {
        if (networkChecker.updateConnected()) {
            // productId and type go into the payload through OutlineHelper.buildParams, and the
            // store purchase token is added after it.
            HashMap<String, Object> payload = OutlineHelper.buildParams(loader, "productId", productId, "type", type);
            payload.put("purchaseToken", purchaseToken);
            // Each response is held back one second before it is handled, so resends after a 412
            // happen at least a second apart.
            subscriptionApi.checkPurchaseToken(preferences.getToken(), model.getLanguage(), payload)
                    .delay(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            // The loader is hidden for every status code before branching.
                            loader.hideLoader();
                            if (value.code() == 200) {
                                // On a 200, any type other than these two is ignored.
                                if (type.equals("subscription")) {
                                    // subscribe for subscription item
                                    subscribe(id, "SearchPreferences", subsProductId);
                                } else if (type.equals("product")) {
                                    // subscribe for coin item - check selected plan object
                                    if (coinPlan == null) {
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.failed_to_get_plan));
                                        }
                                    } else {
                                        // The verified plan becomes selectedPlan, and the loader
                                        // is shown again while coins are credited, but only when a
                                        // view is attached.
                                        selectedPlan = coinPlan;
                                        if(view != null){
                                            loader.showLoader();
                                        }
                                        HashMap<String, Object> payload = new HashMap<>();
                                        payload.put("planId", coinPlan.get_id());
                                        // The transaction id and purchase time each read the clock
                                        // separately, so they can differ by a millisecond.
                                        payload.put("paymentGatewayTxnId", String.valueOf(System.currentTimeMillis()));
                                        payload.put("trigger", "");
                                        payload.put("paymentType", "Card");
                                        payload.put("paymentTxnId", "0");
                                        payload.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
                                        coinApi.subscribeCoin(preferences.getToken(), model.getLanguage(), payload)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new CoinSubscribeObserver(CoinPlanPresenter.this));
                                    }
                                }
                            } else if(value.code() == 401){
                                AppController.getInstance().appLogout();
                            } else if (value.code() == 412) {
                                // With retryCount starting at 0, the first four 412s each resend
                                // and raise it to 1, 2, 3 and 4; the fifth finds 4, resets it to
                                // 0, the increment below makes it 1, and nothing is sent. Resends
                                // pass null for the argument their path ignores.
                                if (retryCount < 4) {
                                    if (type.equals("subscription")) {
                                        verifyPurchase(id, productId, purchaseToken, "subscription", subsProductId, null);
                                    } else if (type.equals("product")) {
                                        verifyPurchase(id, productId, purchaseToken, "product", null, coinPlan);
                                    }
                                } else if (retryCount == 4) {
                                    retryCount = 0;
                                }
                                retryCount++;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure hides the loader and shows the exception message
                            // without retrying.
                            loader.hideLoader();
                            if (view != null) {
                                view.showError(e.getMessage());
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
     * Creates the server-side subscription after verification: id is sent as planId and
     * triggerType as paymentGatewayTxnId, with the gateway fixed to playStore, purchaseToken and
     * orderId empty, and the language fixed to "en".
     */
    private void subscribe(String id, String triggerType, String productId) {
        if (networkChecker.updateConnected()) {
            HashMap<String, Object> payload = OutlineHelper.buildParams(loader, "planId", id, "paymentGatewayTxnId", triggerType);
            payload.put("paymentGateway", "playStore");
            payload.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
            payload.put("purchaseToken", "");
            payload.put("productId", productId);
            payload.put("orderId", "");
            subscriptionApi.createSubscription(preferences.getToken(), "en", payload)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SubscriptionObserver(this));
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Maps a subscription offer position to its store product id and launches the "subs" purchase
     * flow with it.
     */
    @Override
    public void onInappSubscribe(int position) {
        String subsProductId;
        // A position past the end, or one that makes the lookup throw, such as the -1 sent when
        // the boost dialog has no offer adapter, gives an empty product id that is still passed to
        // the vendor.
        try {
            if (position < model.getSubsPlanListSize()) {
                subsProductId = model.subsPlans.get(position).getActualIdForAndroid();
            } else {
                subsProductId = "";
            }
        } catch (Exception e) {
            subsProductId = "";
        }
        VendorHolder.getVendor().launchPurchaseFlow(activity, subsProductId, "subs", new SubsPurchaseCallback(this, subsProductId));
    }
}
