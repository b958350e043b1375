/*
 * Wires the coin purchase screen's views and taps to an AddCoinActivity using Butterknife. The
 * constructor looks up each required view in the source tree, casts it to its expected widget type
 * and stores it on the activity. It then attaches click listeners that call into the activity's
 * presenter, session manager, rewarded ad or navigation. Views that only carry listeners are kept
 * in this object's own fields so that unbind can detach them later. The constructor runs once per
 * bind, and unbind may be called only once after it.
 */
package com.mivarix.meetly.addCoin;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;

import butterknife.internal.DebouncingOnClickListener;
import unnamed.RewardedCallback;
import butterknife.internal.Utils;

public class AddCoinActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public AddCoinActivity target;

  /**
   * Click-only views are held here rather than on the activity so unbind can clear their
   * listeners, each of which captures the activity.
   */
  public View retryView;

  public View earnCoinView;

  public View closeView;

  public View section2;

  public View bottomView;

  public View item0;

  public View item1;

  public View item2;

  public View item3;

  public View item4;

  public View item5;

  /**
   * findRequiredView throws if an id is missing from source, and castView throws if the view is
   * not the named widget class, so a layout mismatch fails here rather than at first use. The
   * quoted strings only label the field or method in those error messages.
   */
  public AddCoinActivity_ViewBinding(final AddCoinActivity target, View source) {
    this.target = target;

    View view;
    target.parentLayout = Utils.castView(Utils.findRequiredView(source, R.id.parent_layout, "field 'parentLayout'"), R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.tvYourBalance = Utils.castView(Utils.findRequiredView(source, R.id.tv_your_balance, "field 'tvYourBalance'"), R.id.tv_your_balance, "field 'tvYourBalance'", TextView.class);
    target.pbLoading = Utils.castView(Utils.findRequiredView(source, R.id.loading_progress, "field 'pbLoading'"), R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.castView(Utils.findRequiredView(source, R.id.loading_text, "field 'tvLoading'"), R.id.loading_text, "field 'tvLoading'", TextView.class);
    target.ivErrorIcon = Utils.castView(Utils.findRequiredView(source, R.id.error_icon, "field 'ivErrorIcon'"), R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
    target.tvErrorMsg = Utils.castView(Utils.findRequiredView(source, R.id.error_msg, "field 'tvErrorMsg'"), R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
    target.rlEmptyData = Utils.castView(Utils.findRequiredView(source, R.id.empty_data, "field 'rlEmptyData'"), R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.rlLoadingView = Utils.castView(Utils.findRequiredView(source, R.id.loading_view, "field 'rlLoadingView'"), R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    retryView = view;
    // DebouncingOnClickListener ignores repeat taps until the main thread has handled the first,
    // so a quick double tap triggers one reload rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Retry asks the presenter for the balance first, then for the plan list.
        target.presenter.getCoinBalance();
        target.presenter.getCoinPlans();
      }
    });
    target.dataItems = Utils.castView(Utils.findRequiredView(source, R.id.data_item, "field 'dataItems'"), R.id.data_item, "field 'dataItems'", GridLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_earn_coin, "field 'btnEarnCoin' and method 'earnFreeCoin'");
    target.btnEarnCoin = Utils.castView(view, R.id.btn_earn_coin, "field 'btnEarnCoin'", Button.class);
    earnCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The ad is shown only when it has already loaded; otherwise the tap only writes a debug
        // log and the screen gives no visible response.
        if (target.rewardedAd.isLoaded()) {
          RewardedCallback callback = new RewardedCallback(target);
          target.rewardedAd.show(target, callback);
        } else {
          Log.d("earnFreeCoin: ", "The rewarded ad wasn't loaded yet.");
        }
      }
    });
    // This view and those after it have no activity field, only a listener, which is why their
    // description strings name just a method.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recent_transaction, "method 'addCoin'");
    section2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startActivity(new Intent(target.activity, CoinWalletActivity.class));
        // Called right after startActivity so the new screen slides in from the right instead of
        // using the default transition.
        target.activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_view, "method 'getPremium'");
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getPremium();
      }
    });
    // Each campaign maps to one plan index, shifted by 6 while a subscription is active.
    view = Utils.findRequiredView(source, R.id.campaign_one, "method 'campaignOne'");
    item0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // isSubsExpired is read at tap time, not at bind time, so a subscription change while the
        // screen is open switches the indices without rebinding.
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(0);
        } else {
          target.presenter.selectCampaign(6);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.campaign_two, "method 'campaignTwo'");
    item1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(1);
        } else {
          target.presenter.selectCampaign(7);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.campaign_three, "method 'campaignThree'");
    // Example: with an active subscription, isSubsExpired is false and tapping campaign_three
    // sends index 8 (2 + 6); after expiry the same tap sends 2.
    item2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(2);
        } else {
          target.presenter.selectCampaign(8);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.campaign_four, "method 'campaignFour'");
    item3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(3);
        } else {
          target.presenter.selectCampaign(9);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.campaign_five, "method 'campaignFive'");
    item4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(4);
        } else {
          target.presenter.selectCampaign(10);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.campaign_six, "method 'campaignSix'");
    item5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.sessionManager.isSubsExpired()) {
          target.presenter.selectCampaign(5);
        } else {
          target.presenter.selectCampaign(11);
        }
      }
    });
  }

  /**
   * Undoes everything the constructor set, so the activity and its views can be released
   * independently.
   */
  @Override
  public void unbind() {
    AddCoinActivity target = this.target;
    // A second call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer references the old view tree; btnRetry and
    // btnEarnCoin are the same views as retryView and earnCoinView, which are handled below.
    target.parentLayout = null;
    target.tvYourBalance = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.ivErrorIcon = null;
    target.tvErrorMsg = null;
    target.rlEmptyData = null;
    target.rlLoadingView = null;
    target.btnRetry = null;
    target.dataItems = null;
    target.btnEarnCoin = null;

    // Each listener is removed before its field is dropped, breaking the view-to-activity link
    // held by the anonymous listener classes.
    retryView.setOnClickListener(null);
    retryView = null;
    earnCoinView.setOnClickListener(null);
    earnCoinView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    section2.setOnClickListener(null);
    section2 = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
    item0.setOnClickListener(null);
    item0 = null;
    item1.setOnClickListener(null);
    item1 = null;
    item2.setOnClickListener(null);
    item2 = null;
    item3.setOnClickListener(null);
    item3 = null;
    item4.setOnClickListener(null);
    item4 = null;
    item5.setOnClickListener(null);
    item5 = null;
  }
}
