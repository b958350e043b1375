/*
 * Connects ProspectsFrg's public widget fields to views in its inflated layout, wires the click
 * handlers, and undoes both on unbind. ButterKnife.bind in the fragment's onViewCreated creates
 * this object. Its constructor finds each view by id, casts it and stores it on the fragment, then
 * sets debounced click listeners that call the fragment's presenters or start an activity. Views
 * that carry listeners are also kept in fields here so unbind can detach them. unbind may run only
 * once: it clears the fragment reference and nulls every bound field and listener.
 */
package com.mivarix.meetly.home.Prospects;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdView;
import com.mivarix.meetly.R;
import com.mivarix.meetly.shakeandwin.ShakeAndWinActivity;

import java.util.Objects;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProspectsFrg_ViewBinding
implements Unbinder
{
	/**
	 * Cleared in unbind; a null value marks the bindings as already released.
	 */
	public ProspectsFrg target;

	/**
	 * Views that received click listeners, kept only so unbind can remove those listeners.
	 */
	public View promotionView;
	public View retryView;
	public View coinView;
	public View premiumView;
	public View shakeView;

	public ProspectsFrg_ViewBinding(final ProspectsFrg target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is missing from the layout, and castView throws if the
		// view has another type; the quoted strings only name the field in those error messages.
		target.tvCoinBalance = Utils.castView(Utils.findRequiredView(source, R.id.tv_coin_balance, "field 'tvCoinBalance'"), R.id.tv_coin_balance, "field 'tvCoinBalance'", TextView.class);
		target.textHours1 = Utils.castView(Utils.findRequiredView(source, R.id.hours_1, "field 'textHours1'"), R.id.hours_1, "field 'textHours1'", TextView.class);
		target.textHours2 = Utils.castView(Utils.findRequiredView(source, R.id.hours_2, "field 'textHours2'"), R.id.hours_2, "field 'textHours2'", TextView.class);
		target.textMinute1 = Utils.castView(Utils.findRequiredView(source, R.id.minute_1, "field 'textMinute1'"), R.id.minute_1, "field 'textMinute1'", TextView.class);
		target.textMinute2 = Utils.castView(Utils.findRequiredView(source, R.id.minute_2, "field 'textMinute2'"), R.id.minute_2, "field 'textMinute2'", TextView.class);
		target.textSecond1 = Utils.castView(Utils.findRequiredView(source, R.id.second_1, "field 'textSecond1'"), R.id.second_1, "field 'textSecond1'", TextView.class);
		target.textSecond2 = Utils.castView(Utils.findRequiredView(source, R.id.second_2, "field 'textSecond2'"), R.id.second_2, "field 'textSecond2'", TextView.class);
		target.dataItems = Utils.castView(Utils.findRequiredView(source, R.id.promotion_view, "field 'dataItems'"), R.id.promotion_view, "field 'dataItems'", LinearLayout.class);
		target.textBuyNow = Utils.castView(Utils.findRequiredView(source, R.id.text_buy_now, "field 'textBuyNow'"), R.id.text_buy_now, "field 'textBuyNow'", TextView.class);
		target.textGetPreNow = Utils.castView(Utils.findRequiredView(source, R.id.get_pre_now_lbl, "field 'textGetPreNow'"), R.id.get_pre_now_lbl, "field 'textGetPreNow'", TextView.class);
		target.textBuyPreNow = Utils.castView(Utils.findRequiredView(source, R.id.text_buy_now_pre, "field 'textBuyPreNow'"), R.id.text_buy_now_pre, "field 'textBuyPreNow'", TextView.class);
		target.userProfilePicMini = Utils.castView(Utils.findRequiredView(source, R.id.user_profile_pic_mini, "field 'userProfilePicMini'"), R.id.user_profile_pic_mini, "field 'userProfilePicMini'", SimpleDraweeView.class);
		target.pbLoading = Utils.castView(Utils.findRequiredView(source, R.id.loading_progress, "field 'pbLoading'"), R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
		target.tvLoading = Utils.castView(Utils.findRequiredView(source, R.id.loading_text, "field 'tvLoading'"), R.id.loading_text, "field 'tvLoading'", TextView.class);
		target.ivErrorIcon = Utils.castView(Utils.findRequiredView(source, R.id.error_icon, "field 'ivErrorIcon'"), R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
		target.tvErrorMsg = Utils.castView(Utils.findRequiredView(source, R.id.error_msg, "field 'tvErrorMsg'"), R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
		target.rlEmptyData = Utils.castView(Utils.findRequiredView(source, R.id.empty_data, "field 'rlEmptyData'"), R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
		target.rlLoadingView = Utils.castView(Utils.findRequiredView(source, R.id.loading_view, "field 'rlLoadingView'"), R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
		TextView emptyDetails = Utils.castView(Utils.findRequiredView(source, R.id.empty_details, "field 'tvEmptyDetail'"), R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);

		// The promotion image area; its handler reads promotionValid at click time, so it follows
		// the most recent showPromotion.
		view = Utils.findRequiredView(source, R.id.img_get_promotion, "field 'imgPromotionView' and method 'onGetPromotion'");
		RelativeLayout imgPromotionView = Utils.castView(view, R.id.img_get_promotion, "field 'imgPromotionView'", RelativeLayout.class);
		promotionView = view;
		// Debounced listeners ignore further clicks until the main thread has handled the current
		// one.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				// A valid promotion starts the in-app purchase; otherwise a short, centred toast
				// shows the already_bought_promotion string on a background tinted with a fixed
				// colour.
				if(target.promotionValid)
					target.prospectsPresenter.startInAppPurchase();
				else {
					String message = target.getString(R.string.already_bought_promotion);
					Toast mToast = Toast.makeText(target.activity, message, Toast.LENGTH_SHORT);
					mToast.setGravity(Gravity.CENTER, 0, 0);
					mToast.getView().getBackground().setColorFilter(Color.parseColor("#8C272727"), PorterDuff.Mode.SRC_IN);
					mToast.show();
				}
			}
		});

		// Retry requests both the promotion and the boost plans, whereas onRefreshRequested
		// re-requests only the promotion.
		view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
		target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
		retryView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.prospectsPresenter.getPromation();
				target.prospectsPresenter.getBoostPromotion();
			}
		});

		target.parentLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_layout, "field 'parentLayout'"), R.id.main_layout, "field 'parentLayout'", RelativeLayout.class);
		target.imgPromation = Utils.castView(Utils.findRequiredView(source, R.id.img_promation, "field 'imgPromation'"), R.id.img_promation, "field 'imgPromation'", ImageView.class);
		target.textBoostPromotionOne = Utils.castView(Utils.findRequiredView(source, R.id.text_promotion_one, "field 'textBoostPromotionOne'"), R.id.text_promotion_one, "field 'textBoostPromotionOne'", TextView.class);
		target.textBoostPromotionTwo = Utils.castView(Utils.findRequiredView(source, R.id.text_promotion_two, "field 'textBoostPromotionTwo'"), R.id.text_promotion_two, "field 'textBoostPromotionTwo'", TextView.class);
		target.textBoostPromotionThree = Utils.castView(Utils.findRequiredView(source, R.id.text_promotion_three, "field 'textBoostPromotionThree'"), R.id.text_promotion_three, "field 'textBoostPromotionThree'", TextView.class);
		target.textBoostOneTime = Utils.castView(Utils.findRequiredView(source, R.id.text_boost_one, "field 'textBoostOneTime'"), R.id.text_boost_one, "field 'textBoostOneTime'", TextView.class);
		target.textBoostTwoTime = Utils.castView(Utils.findRequiredView(source, R.id.text_boost_two, "field 'textBoostTwoTime'"), R.id.text_boost_two, "field 'textBoostTwoTime'", TextView.class);
		target.textBoostThreeTime = Utils.castView(Utils.findRequiredView(source, R.id.text_boost_three, "field 'textBoostThreeTime'"), R.id.text_boost_three, "field 'textBoostThreeTime'", TextView.class);
		target.flCoinOne = Utils.castView(Utils.findRequiredView(source, R.id.fl_coin_one, "field 'flCoinOne'"), R.id.fl_coin_one, "field 'flCoinOne'", FrameLayout.class);
		target.flCoinTwo = Utils.castView(Utils.findRequiredView(source, R.id.fl_coin_two, "field 'flCoinTwo'"), R.id.fl_coin_two, "field 'flCoinTwo'", FrameLayout.class);
		target.flCoinThree = Utils.castView(Utils.findRequiredView(source, R.id.fl_coin_three, "field 'flCoinThree'"), R.id.fl_coin_three, "field 'flCoinThree'", FrameLayout.class);
		target.tvCoin = Utils.castView(Utils.findRequiredView(source, R.id.tv_coin, "field 'tvCoin'"), R.id.tv_coin, "field 'tvCoin'", TextView.class);
		target.mAdView = Utils.castView(Utils.findRequiredView(source, R.id.adView, "field 'mAdView'"), R.id.adView, "field 'mAdView'", AdView.class);
		// The coin, premium and shake views have no field on the fragment; only their click
		// listeners are bound, each forwarding to dataPresenter or starting an activity.
		view = Utils.findRequiredView(source, R.id.coin_view, "method 'onCoinView'");
		coinView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.dataPresenter.onSpendCoinsClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.img_get_premium, "method 'onGetPremium'");
		premiumView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.dataPresenter.onPremiumClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.shake_view, "method 'onGetShakeAndWin'");
		shakeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				// Opens ShakeAndWinActivity, using the fragment's stored activity as the Intent
				// context.
				Objects.requireNonNull(target);
				target.startActivity(new Intent(target.activity, ShakeAndWinActivity.class));
			}
		});
	}

	@Override
	public void unbind() {
		// Reading and clearing the field first makes a second unbind fail at once with
		// IllegalStateException instead of touching the fragment again.
		ProspectsFrg target = this.target;
		if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
		this.target = null;

		// Nulling the fragment's fields drops its references to the view tree; fragment code that
		// runs later must check for null, as onTick and showEmptyState do.
		target.tvCoinBalance = null;
		target.textHours1 = null;
		target.textHours2 = null;
		target.textMinute1 = null;
		target.textMinute2 = null;
		target.textSecond1 = null;
		target.textSecond2 = null;
		target.dataItems = null;
		target.textBuyNow = null;
		target.textGetPreNow = null;
		target.textBuyPreNow = null;
		target.userProfilePicMini = null;
		target.pbLoading = null;
		target.tvLoading = null;
		target.ivErrorIcon = null;
		target.tvErrorMsg = null;
		target.rlEmptyData = null;
		target.rlLoadingView = null;
		target.btnRetry = null;
		target.parentLayout = null;
		target.imgPromation = null;
		target.textBoostPromotionOne = null;
		target.textBoostPromotionTwo = null;
		target.textBoostPromotionThree = null;
		target.textBoostOneTime = null;
		target.textBoostTwoTime = null;
		target.textBoostThreeTime = null;
		target.flCoinOne = null;
		target.flCoinTwo = null;
		target.flCoinThree = null;
		target.tvCoin = null;
		target.mAdView = null;

		// Listeners are detached so the views no longer hold the anonymous handlers, each of which
		// captures the fragment.
		promotionView.setOnClickListener(null);
		promotionView = null;
		retryView.setOnClickListener(null);
		retryView = null;
		coinView.setOnClickListener(null);
		coinView = null;
		premiumView.setOnClickListener(null);
		premiumView = null;
		shakeView.setOnClickListener(null);
		shakeView = null;

	}
}
