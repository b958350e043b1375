/*
 * Presenter for buying promotions and coin-priced boosts; it reports results to an attached
 * PromotionView. getPromation loads the current promotion plan into coinPlanManager and, when the
 * plan has an id, queries store details for its SKU. startInAppPurchase launches the purchase for
 * that stored plan. verifyPurchase validates a purchase token with the server and, on success,
 * registers the promotion through initPromotion. getBoostPromotion, selectBoostPlan and
 * buyCoinPlan work on the coin plans held in coinPlanManager. Every request is observed on the
 * Android main thread and tracked in disposables until dropView.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Prospects.PromotionPlan;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PromotionPresenter implements PromotionPresenterContract {

  /**
   * Shared by every verifyPurchase call on this presenter. It changes only on 412 responses and is
   * not reset on success.
   */
  public int retryCount = 0;

  public BoostStatusCache boostStatusCache;
  public Activity activity;
  public PreferenceTaskDataSource preferences;
  public NetworkStatus networkChecker;
  public CoinPlanManager coinPlanManager;
  public ApiService promotionApi;
  public PromotionView view;
  /**
   * clear in dropView disposes every tracked request but leaves the container usable, so a later
   * takeView can start new requests.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();
  public PromotionPlan promotionPlan;
  public LoginViewModel purchaseFlow;

  @Override
  public void startInAppPurchase() {
    // getPromation must have stored the plan in coinPlanManager before this runs, because
    // getActualIdForAndroid is called on it. The same plan is handed to the callback.
    PromotionPlan promotionPlan = coinPlanManager.promotionPlan;
    BillingManager.getVendor().launchPurchaseFlow(activity, promotionPlan.getActualIdForAndroid(), "inapp",
        new PurchaseCallback(this, promotionPlan));
  }

  /**
   * Spends coins on the boost plan at position in promotionCoinPlans. position must be a valid
   * index there, and the same index is reused for the cost shown on a 402.
   */
  @Override
  public void buyCoinPlan(int position) {
    // When offline, no request is made; the view gets both a transient error and an error state
    // with the no-internet string.
    if (networkChecker.updateConnected()) {
      HashMap<String, Object> data = new HashMap<>();
      data.put("planId", coinPlanManager.promotionCoinPlans.get(position).getId());
      promotionApi.boostFromPromotions(preferences.getToken(),
          coinPlanManager.getLanguage(), data).subscribeOn(
              io.reactivex.rxjava3.schedulers.Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SingleObserver<Response<ResponseBody>>() {

            @Override
            public void onSubscribe(Disposable disposable) {
              disposables.add(disposable);
            }

            @Override
            public void onSuccess(Response<ResponseBody> response) {
              Log.i("tracer02", "onSuccess: " + response.code());

              // On 200 the body is parsed into coinPlanManager, boostStatusCache is notified with
              // true, and the coin animation plays. A failure reading the body shows the empty
              // state instead.
              if (response.code() == 200) {
                try {
                  ResponseBody apiResponse = response.body();
                  coinPlanManager.parseBoostPurchase(apiResponse.string());
                  boostStatusCache.notifyChanged(true);
                  view.playCoinAnimation();
                } catch (
                    IOException e) {
                  if (view != null) {
                    view.showEmptyState();
                  }
                }
              } else if (response.code() == 402) {
                view.showEmptyWalletDialog(coinPlanManager.getPlanCost(position));

              } else if (response.code() == 409) {
              } else if (response.code() == 401) {
                // 401 logs the whole app out. 409 and any status not listed produce no UI change.
                AppController.getInstance().appLogout();
              }
            }

            @Override
            public void onError(Throwable throwable) {

              if (view != null) {
                view.showError(activity.getString(R.string.failed_to_get_coin_plan));
              }
              if (view != null) {
                view.showErrorState(activity.getString(R.string.failed_to_get_coin_plan));
              }
            }
          });
    } else {
      if (view != null) {
        view.showError(activity.getString(R.string.no_internet_error));
      }
      if (view != null) {
        view.showErrorState(activity.getString(R.string.no_internet_error));
      }
    }
  }

  /**
   * Sends productId, the number argument as "type", and the purchase token to the server for
   * validation. A 200 then starts the promotion for promotionPlan. The request map comes from
   * OutlineHelper.buildParams, and purchaseToken is added afterwards.
   */
  public final void verifyPurchase(String productId, String token, String number,
      PromotionPlan promotionPlan) {
    if (networkChecker.updateConnected()) {
      HashMap<String, Object> data = OutlineHelper.buildParams(purchaseFlow,
          "productId", productId, "type", number);
      data.put("purchaseToken", token);
      // delay holds the response for one second before it reaches onSuccess, which also spaces out
      // the 412 retries below.
      promotionApi.checkPurchaseToken(preferences.getToken(),
          coinPlanManager.getLanguage(),
          data).delay(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SingleObserver<Response<ResponseBody>>() {

            @Override
            public void onSubscribe(Disposable disposable) {
              disposables.add(disposable);
            }

            @Override
            public void onSuccess(Response<ResponseBody> response) {
              PromotionPlan promotionPlanComing = promotionPlan;

              // Progress is dismissed on every response. A 200 with a null plan only shows
              // failed_to_get_plan and makes no further call. Otherwise progress is shown again
              // while initPromotion runs, and SubscriptionObserver handles its result.
              purchaseFlow.dismissProgress();
              if (response.code() == 200) {
                if (promotionPlanComing == null) {
                  if (view != null) {
                    view.showError(activity.getString(R.string.failed_to_get_plan));
                  }
                } else {
                  {
                    if (view != null) {
                      purchaseFlow.showProgress();
                    }
                    // Fixed values describe a Play Store card payment. userPurchaseTime is the
                    // device clock in epoch milliseconds, sent as a decimal string.
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("planId", promotionPlanComing.getId());
                    data.put("paymentGatewayTxnId", "ANDROID-PROMOTION");
                    data.put("paymentGateway", "playStore");
                    data.put("paymentType", "card");
                    data.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));

                    promotionApi.initPromotion(preferences.getToken(),
                        coinPlanManager.getLanguage(),
                        data).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            new SubscriptionObserver(PromotionPresenter.this));
                  }
                }
              } else if (response.code() == 401) {
                AppController.getInstance().appLogout();
              } else if (response.code() == 409) {
              } else if (response.code() == 412) {
                // retry verification a limited number of times
                if (retryCount < 4) {
                  // Each retry sends type "product", whatever number the first call passed.
                  verifyPurchase(productId, token, "product", promotionPlanComing);
                } else if (retryCount == 4) {
                  retryCount = 0;
                }
                // The nested call answers asynchronously, so this increment runs first. Trace with
                // repeated 412s: counts 0, 1, 2 and 3 each retry and end at 4. The fifth 412 sets
                // the count to 0 and then 1 without retrying, so the next run of 412s starts from
                // 1.
                retryCount++;
              }
            }

            @Override
            public void onError(Throwable throwable) {
              // The throwable's message can be null, and it is passed to the view as is.
              purchaseFlow.dismissProgress();
              if (view != null) {
                view.showError(throwable.getMessage());
              }
            }
          });
    } else {
      if (view != null) {
        view.showError(activity.getString(R.string.no_internet_error));
      }
    }
  }

  @Override
  public void dropView() {
    // Disposing the tracked requests stops their observers from receiving results. Callbacks not
    // added to disposables still run and rely on the null checks against view.
    disposables.clear();
    view = null;
  }

  @Override
  public void takeView(Object view) {
    // The argument must be a PromotionView; any other type throws ClassCastException.
    this.view = (PromotionView) view;
  }

  @Override
  public void getBoostPromotion() {
    // Loads the boost plans, stores them through parseBoostPromotionPlan, and shows the list read
    // back with getBoostPromotionPlan. A 401 logs out, and other statuses are ignored.
    if (networkChecker.updateConnected()) {
      promotionApi.getBoostPlans(preferences.getToken(),
          coinPlanManager.getLanguage()).subscribeOn(
              io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(
              AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                  disposables.add(disposable);
                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {

                  if (response.code() == 200) {
                    try {
                      ResponseBody apiResponse = response.body();
                      coinPlanManager.parseBoostPromotionPlan(apiResponse.string());
                      view.showBoostPlans(coinPlanManager.getBoostPromotionPlan());
                    } catch (
                        IOException e) {
                      if (view != null) {
                        view.showEmptyState();
                      }
                    }
                  } else if (response.code() == 401) {
                    AppController.getInstance().appLogout();
                  }
                }

                @Override
                public void onError(Throwable throwable) {

                  if (view != null) {
                    view.showError(activity.getString(R.string.failed_to_get_coin_plan));
                  }
                  if (view != null) {
                    view.showErrorState(activity.getString(R.string.failed_to_get_coin_plan));
                  }
                }
              });
    } else {
      if (view != null) {
        view.showError(activity.getString(R.string.no_internet_error));
      }
      if (view != null) {
        view.showErrorState(activity.getString(R.string.no_internet_error));
      }
    }
  }

  @Override
  public void getPromation() {
    if (networkChecker.updateConnected()) {
      // Loading is shown before the request. The error and empty-state paths below replace it.
      if (view != null) {
        view.showLoading();
      }
      promotionApi.getPromotion(preferences.getToken(),
          preferences.getSelectedLanguageIso(),
          preferences.getSelectedLanguageIso()).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SingleObserver<Response<ResponseBody>>() {

            @Override
            public void onSubscribe(Disposable disposable) {
              disposables.add(disposable);
            }

            @Override
            public void onSuccess(Response<ResponseBody> response) {

              if (response.code() == 200) {
                try {
                  ResponseBody apiResponse = response.body();
                  String body = apiResponse.string();
                  try {
                    // If reading or parsing fails, promotionPlan keeps its previous value and the
                    // id check below runs on that value. If that value is null, getId throws, and
                    // the outer catch shows the empty state and the subs_list_empty error.
                    coinPlanManager.promotionPlan = coinPlanManager.gsonProvider.getGson()
                        .fromJson(body, PromotionPlanResponse.class).getData();
                  } catch (Exception e) {
                    e.getStackTrace();
                  }
                  // A plan without an id means there is no promotion. Loading is hidden and
                  // the empty state is shown.
                  if (coinPlanManager.promotionPlan.getId() == null) {
                    if (view != null) {
                      view.showEmptyState();
                    }
                  } else {
                    String sku = coinPlanManager.promotionPlan.getActualIdForAndroid();
                    // The SKU is queried as "inapp", and the presenter is handed to
                    // SkuDetailsCallback.
                    BillingManager.getVendor().querySkuDetails(Collections.singletonList(sku),
                        "inapp",
                        new SkuDetailsCallback(PromotionPresenter.this));
                  }
                } catch (
                    Exception e) {
                  // Catches any failure from reading the body, checking the plan or starting the
                  // SKU query. The empty state is shown before the error message.
                  e.printStackTrace();
                  if (view != null) {
                    view.showEmptyState();
                  }
                  if (view != null) {
                    view.showError(activity.getString(R.string.subs_list_empty));
                  }
                }
              } else if (response.code() == 401) {
                AppController.getInstance().appLogout();
              } else {
                // For statuses other than 200 and 401, the empty state is shown and the raw
                // error-body text becomes the error message. A failure to read that body is
                // ignored.
                if (view != null) {
                  view.showEmptyState();
                }
                try {
                  String error = response.errorBody().string();

                  Log.i("tracer6606", "onSuccess: " + error + " -- " + response.code());
                  if (view != null) {
                    view.showError(error);
                  }
                } catch (Exception er) {
                }
              }
            }

            @Override
            public void onError(Throwable throwable) {

              if (view != null) {
                view.showError(activity.getString(R.string.failed_to_get_coin_plan));
              }
              if (view != null) {
                view.showErrorState(activity.getString(R.string.failed_to_get_coin_plan));
              }
            }
          });
    } else {
      if (view != null) {
        view.showError(activity.getString(R.string.no_internet_error));
      }
      if (view != null) {
        view.showErrorState(activity.getString(R.string.no_internet_error));
      }
    }
  }

  @Override
  public void selectBoostPlan(int position) {
    // getBoostExpireTime is compared with System.currentTimeMillis, so it is read as epoch
    // milliseconds. When it is -1, the spend dialog opens without a balance check. A future time
    // shows the expiry dialog. Otherwise the cost is checked against the parsed coin balance: with
    // cost 50, a balance of "40" opens the empty-wallet dialog with 50, while "50" opens the spend
    // dialog. A null balance counts as not enough, and a non-numeric balance throws
    // NumberFormatException.
    if (coinPlanManager.getBoostExpireTime() == -1) {
      view.showBoostSpendDialog(position, coinPlanManager.promotionCoinPlans.get(position)
          .getCost(), coinPlanManager.getPlanDetails(position));
    } else if (coinPlanManager.getBoostExpireTime()
        > System.currentTimeMillis()) {
      view.showBoostExpireDialog();
    } else {
      boolean hasEnoughCoins = false;
      if (coinPlanManager.userPreferences.getCoinBalance() != null) {
        int currentCoin = Integer.parseInt(coinPlanManager.userPreferences.getCoinBalance());
        if (coinPlanManager.promotionCoinPlans.get(position).getCost() <= currentCoin) {
          hasEnoughCoins = true;
        }
      }
      if (hasEnoughCoins) {

        view.showBoostSpendDialog(position, coinPlanManager.promotionCoinPlans.get(position)
            .getCost(), coinPlanManager.getPlanDetails(position));
      } else {
        view.showEmptyWalletDialog(coinPlanManager.promotionCoinPlans.get(position).getCost());
      }
    }
  }
}
