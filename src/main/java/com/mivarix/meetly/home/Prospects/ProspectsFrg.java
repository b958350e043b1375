/*
 * Drives the prospects screen: a fragment that shows a timed promotion offer, three coin-priced
 * boost plans, and loading, error and empty panels, acting as the view for two presenters. When
 * its view is created, it binds the layout's widgets, attaches itself to the promotion presenter
 * and asks both presenters for data. The presenters answer through the PromotionView callbacks
 * below, which switch the visible panel and fill in text. The countdown timer is shared by
 * showPromotion, onDestroy and the timer itself, and it starts only once the promotion image has
 * loaded. Ads are requested only while the subscription stored in preferenceSource has expired.
 */
package com.mivarix.meetly.home.Prospects;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;

import java.util.ArrayList;

import unnamed.AdListenerImpl;
import unnamed.AppSettings;
import unnamed.BoostExpireDialog;
import unnamed.ColorResources;
import unnamed.DialogHelper;
import unnamed.DialogHelperListener;
import unnamed.EmptyWalletCallback;
import unnamed.EmptyWalletDialog;
import unnamed.ImageLoadListener;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageRequest;
import unnamed.Interpolators;
import unnamed.LocationResult;
import unnamed.ProspectsDataPresenter;
import unnamed.PromotionPresenterContract;
import unnamed.PromotionView;
import unnamed.SpendCoinsCallback;
import unnamed.SpendCoinsDialog;
import unnamed.Target;

/**
 * Widget fields are public because ProspectsFrg_ViewBinding assigns and nulls them directly, so
 * they are null before binding and again after unbind.
 */
public class ProspectsFrg extends LocationResult
implements PromotionView
{

	@BindView(R.id.tv_coin_balance)
	public TextView tvCoinBalance;

	/**
	 * The six digit views show the countdown as HH:MM:SS, one character per view, and are written
	 * by the promotion timer's onTick.
	 */
	@BindView(R.id.hours_1)
	public TextView textHours1;
	@BindView(R.id.hours_2)
	public TextView textHours2;
	@BindView(R.id.minute_1)
	public TextView textMinute1;
	@BindView(R.id.minute_2)
	public TextView textMinute2;
	@BindView(R.id.second_1)
	public TextView textSecond1;
	@BindView(R.id.second_2)
	public TextView textSecond2;

	/**
	 * Holds the promotion content; it is made VISIBLE or INVISIBLE as the loading, error and empty
	 * panels are swapped.
	 */
	@BindView(R.id.promotion_view)
	public LinearLayout dataItems;

	@BindView(R.id.text_buy_now)
	public TextView textBuyNow;

	@BindView(R.id.get_pre_now_lbl)
	public TextView textGetPreNow;

	@BindView(R.id.text_buy_now_pre)
	public TextView textBuyPreNow;

	@BindView(R.id.user_profile_pic_mini)
	public SimpleDraweeView userProfilePicMini;

	@BindView(R.id.loading_progress)
	public ProgressBar pbLoading;

	@BindView(R.id.loading_text)
	public TextView tvLoading;

	@BindView(R.id.error_icon)
	public ImageView ivErrorIcon;

	@BindView(R.id.error_msg)
	public TextView tvErrorMsg;

	@BindView(R.id.empty_data)
	public RelativeLayout rlEmptyData;

	@BindView(R.id.loading_view)
	public RelativeLayout rlLoadingView;

	@BindView(R.id.btn_retry)
	public Button btnRetry;

	@BindView(R.id.main_layout)
	public RelativeLayout parentLayout;

	@BindView(R.id.img_promation)
	public ImageView imgPromation;

	@BindView(R.id.text_promotion_one)
	public TextView textBoostPromotionOne;
	@BindView(R.id.text_promotion_two)
	public TextView textBoostPromotionTwo;
	@BindView(R.id.text_promotion_three)
	public TextView textBoostPromotionThree;
	@BindView(R.id.text_boost_one)
	public TextView textBoostOneTime;
	@BindView(R.id.text_boost_two)
	public TextView textBoostTwoTime;
	@BindView(R.id.text_boost_three)
	public TextView textBoostThreeTime;
	@BindView(R.id.fl_coin_one)
	public FrameLayout flCoinOne;
	@BindView(R.id.fl_coin_two)
	public FrameLayout flCoinTwo;
	@BindView(R.id.fl_coin_three)
	public FrameLayout flCoinThree;
	@BindView(R.id.tv_coin)
	public TextView tvCoin;

	@BindView(R.id.adView)
	public AdView mAdView;

	/**
	 * None of these collaborators is created in this class; onViewCreated dereferences
	 * preferenceSource, typefaceManager, prospectsPresenter, dataPresenter and activity, so they
	 * must be set before it runs.
	 */
	public PreferenceTaskDataSource preferenceSource;
	public AppSettings       typefaceManager;
	public HomeAnimation homeAnimation;
	public EmptyWalletDialog emptyWalletDialog;
	public BoostExpireDialog boostExpireDialog;
	public SpendCoinsDialog spendCoinsDialog;
	public Unbinder unbinder;
	public ProspectsDataPresenter       dataPresenter;
	public PromotionPresenterContract   prospectsPresenter;
	public Activity activity;
	/**
	 * At most one countdown runs at a time: showPromotion cancels the previous one before
	 * replacing it, and onDestroy cancels it.
	 */
	public CountDownTimer promotionTimer;
	public DialogHelper dialogHelper;
	/**
	 * Set by showPromotion from the plan's validity flag; the promotion click handler in the
	 * binding class reads it to choose between starting a purchase and showing a toast.
	 */
	public boolean promotionValid;

	public ProspectsFrg() {
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater,
	                         ViewGroup viewGroup,
	                         Bundle bundle)
	{
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		return layoutInflater.inflate(R.layout.fragment_prospects_frg, viewGroup, false);
	}

	@Override
	public void onDestroy() {
		// The timer exists only after showPromotion has run, hence the null check; cancelling
		// stops further onTick calls and the onFinish refetch.
		if(promotionTimer != null) {
			promotionTimer.cancel();
		}
		// unbind throws IllegalStateException if the bindings were already cleared, so it must run
		// exactly once per bind.
		unbinder.unbind();
		prospectsPresenter.dropView();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads data each time the screen returns to the foreground; on first display
		// onViewCreated has already called loadData, so it runs twice.
		dataPresenter.loadData();
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// Binding must come first, because every widget field stays null until this call fills
		// them in through ProspectsFrg_ViewBinding.
		this.unbinder = ButterKnife.bind(this, view);

		// The view is attached before the requests below, whose results come back through this
		// fragment's PromotionView methods.
		prospectsPresenter.takeView(this);
		dataPresenter.loadData();
		prospectsPresenter.getPromation();
		prospectsPresenter.getBoostPromotion();

		userProfilePicMini.setImageURI(preferenceSource.getProfilePicture());
		tvCoinBalance.setTypeface(typefaceManager.getCircularAirBold());

		// With an active subscription, the premium labels show the active-plan text instead of the
		// purchase prompt.
		if(!preferenceSource.isSubsExpired()) {
			textGetPreNow.setText(getString(R.string.active_plan_9));
			textBuyPreNow.setText("Premium");
		}

		// DialogHelper is built from the stored activity, so activity must already be set here.
		dialogHelper = new DialogHelper(activity);
		dialogHelper.listener = new DialogHelperListener(this);

		// Banner ads load only after the subscription has expired; no ad request is made for
		// subscribers.
		if(preferenceSource.isSubsExpired()) {
			AdRequest adRequest = (new AdRequest.Builder()).build();
			mAdView.loadAd(adRequest);
			mAdView.setAdListener(new AdListenerImpl(this));
		}
	}

	@Override
	public void onRefreshRequested() {
		// Re-fetches the promotion and refreshes the data, but does not request the boost plans
		// again.
		prospectsPresenter.getPromation();
		dataPresenter.refreshData();
	}

	@Override
	public void showEmptyState() {
		// The null check skips the update once the views have been unbound.
		if(rlEmptyData != null) {
			rlEmptyData.setVisibility(View.VISIBLE);
			dataItems.setVisibility(View.INVISIBLE);
			rlLoadingView.setVisibility(View.GONE);
		}
	}

	@Override
	public void showPromotion(PromotionPlan promotionPlan) {
		// Starts as valid and is cleared below when the plan reports isValid == 0.
		promotionValid = true;
		long remainingMilliSeconds = promotionPlan.getRemainInMs();
		String imagePath = promotionPlan.getImageUrl();

		if(promotionPlan.getIsValid() == 0) {
			// An invalid promotion is shown grayed out by inserting a grayscale segment after
			// /upload/ in the image URL; a URL without /upload/ is left unchanged.
			imagePath = imagePath.replace("/upload/", "/upload/e_grayscale/");
			promotionValid = false;
		}

		textBuyNow.setText(String.valueOf(promotionPlan.getPriceText()));

		// Any earlier countdown is cancelled so two timers never write to the same digit views.
		if(promotionTimer != null) {
			promotionTimer.cancel();
		}
		// Ticks once per second for the remaining time, but it is started only in onResourceReady,
		// so the digits stay unchanged until the image arrives.
		promotionTimer = new CountDownTimer(remainingMilliSeconds, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Returns early once the views have been unbound, since the timer can outlive
				// them.
				if(textHours1 == null || textMinute1 == null || textSecond1 == null) {
					return;
				}
				// Example: 3,723,000 ms gives 3723 s, which is 1 h, 2 min and 3 s, displayed as 0
				// 1 : 0 2 : 0 3.
				int totalSeconds = (int) (millisUntilFinished / 1000);
				char hours1 = '0', hours2 = '0', minute1 = '0', minute2 = '0', second1 = '0', second2 = '0';

				// Hours are not capped at 99. For 7 the views show 0 and 7, and for 14 they show 1
				// and 4. For 125, the first view takes every digit but the last and shows 12, and
				// the second shows 5.
				String hours = String.valueOf(totalSeconds / 3600);
				if(hours.length() >= 2) {
					hours1 = hours.charAt(0);
					hours2 = hours.charAt(hours.length() - 1);
				} else {
					hours2 = hours.charAt(0);
				}
				textHours1.setText(hours.length() > 2 ? hours.substring(0, hours.length() - 1) : String.valueOf(hours1));
				textHours2.setText(String.valueOf(hours2));

				// Minutes and seconds are always below 60, so they have one or two digits, and a
				// single digit gets a leading 0.
				String minutes = String.valueOf((totalSeconds / 60) % 60);
				if(minutes.length() == 2) {
					minute1 = minutes.charAt(0);
					minute2 = minutes.charAt(1);
				} else {
					minute2 = minutes.charAt(0);
				}
				textMinute1.setText(String.valueOf(minute1));
				textMinute2.setText(String.valueOf(minute2));

				String seconds = String.valueOf(totalSeconds % 60);
				if(seconds.length() == 2) {
					second1 = seconds.charAt(0);
					second2 = seconds.charAt(1);
				} else {
					second1 = '0';
					second2 = seconds.charAt(0);
				}
				textSecond1.setText(String.valueOf(second1));
				textSecond2.setText(String.valueOf(second2));
			}

			@Override
			public void onFinish() {
				// When the countdown runs out, the promotion is requested again from the
				// presenter.
				cancel();
				prospectsPresenter.getPromation();
			}
		};

		ImageRequest imageRequest = ImageLoader.with(getContext())
				.fragment(this)
				.load(imagePath)
				.build();

		imageRequest.addListener(new ImageLoadListener() {
			@Override
			public boolean onLoadFailed(GlideException e,
			                            Object model,
			                            Target target,
			                            boolean isFirstResource)
			{
				// A failed image load switches to the connection error panel, so the promotion
				// content is not revealed and the countdown never starts.
				showErrorState(getResources().getString(R.string.connection_failed_text));
				return false;
			}

			@Override
			public boolean onResourceReady(Object resource,
			                               Object model,
			                               Target target,
			                               DataSource dataSource,
			                               boolean isFirstResource)
			{
				Drawable drawable = (Drawable) resource;
				// On success, the promotion content is revealed, the loading and empty panels are
				// hidden, and only now does the countdown start.
				rlLoadingView.setVisibility(View.GONE);
				dataItems.setVisibility(View.VISIBLE);
				rlEmptyData.setVisibility(View.GONE);
				promotionTimer.start();
				return false;
			}
		});
		imageRequest.apply(ImageOptions.defaultOptions).into(imgPromation);
	}

	@Override
	public void showBoostPlans(ArrayList<BoostPromotionPlan> boost) {
		// Plans are shown in reverse order: entry 2 fills the first slot and entry 0 the third,
		// and each click passes the same index back to selectBoostPlan. The list needs at least
		// three entries, or get throws IndexOutOfBoundsException. Durations are converted from ms
		// to whole minutes, for example 900,000 ms becomes 15.
		textBoostPromotionOne.setText(String.valueOf(boost.get(2).getCost()));
		textBoostOneTime.setText(getResources().getString(R.string.minute, (boost.get(2).getTimerInMs()/1000)/60));
		textBoostPromotionTwo.setText(String.valueOf(boost.get(1).getCost()));
		textBoostTwoTime.setText(getResources().getString(R.string.minute, (boost.get(1).getTimerInMs()/1000)/60));
		textBoostPromotionThree.setText(String.valueOf(boost.get(0).getCost()));
		textBoostThreeTime.setText(getResources().getString(R.string.minute, (boost.get(0).getTimerInMs()/1000)/60));
		// getView() must be non-null, so this callback has to arrive while the fragment's view
		// exists.
		getView().findViewById(R.id.boost_plan_one).setOnClickListener(v -> prospectsPresenter.selectBoostPlan(2));
		getView().findViewById(R.id.boost_plan_two).setOnClickListener(v -> prospectsPresenter.selectBoostPlan(1));
		getView().findViewById(R.id.boost_plan_three).setOnClickListener(v -> prospectsPresenter.selectBoostPlan(0));
	}

	@Override
	public void playCoinAnimation() {
		homeAnimation.startCoinAnimation(tvCoin, flCoinOne, flCoinTwo, flCoinThree);
	}

	@Override
	public void showBoostSpendDialog(int boost_id, int coinNeedForString, int coinNeeds) {
		// When this stored preference is true, the confirmation dialog is skipped and the coins
		// are spent straight away.
		if(preferenceSource.getShowDateCoinDialog()) {
			prospectsPresenter.buyCoinPlan(boost_id);
		} else {
			// The isAdded check keeps repeated requests from showing the same dialog instance
			// twice.
			if(!spendCoinsDialog.isAdded()) {
				spendCoinsDialog.setMessage(getResources().getString(R.string.boost_spend_coins, coinNeedForString, coinNeeds));
				spendCoinsDialog.setTitle(null);
				spendCoinsDialog.setForWhat("boost");
				// The dialog is not cancelable, so the user must choose an option, which reaches a
				// SpendCoinsCallback carrying this boost_id.
				spendCoinsDialog.cancelable = false;
				spendCoinsDialog.show(getParentFragmentManager(), "Dialog");
				spendCoinsDialog.setCallbackListener(new SpendCoinsCallback(this, boost_id));
			}
		}
	}

	@Override
	public void showLoading() {
		// The loading panel doubles as the error panel, so the error widgets are hidden and the
		// spinner and loading text are shown inside it.
		btnRetry.setVisibility(View.GONE);
		tvErrorMsg.setVisibility(View.GONE);
		ivErrorIcon.setVisibility(View.GONE);

		tvLoading.setVisibility(View.VISIBLE);
		pbLoading.setVisibility(View.VISIBLE);

		rlEmptyData.setVisibility(View.GONE);
		rlLoadingView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showErrorState(String message) {
		// Reuses the loading panel for errors: error widgets and the retry button are shown and
		// the spinner is hidden. The promotion content is made INVISIBLE, so it still takes up its
		// space.
		btnRetry.setVisibility(View.VISIBLE);
		tvErrorMsg.setVisibility(View.VISIBLE);
		tvErrorMsg.setText(message);
		ivErrorIcon.setVisibility(View.VISIBLE);
		tvLoading.setVisibility(View.GONE);
		pbLoading.setVisibility(View.GONE);

		dataItems.setVisibility(View.INVISIBLE);

		rlEmptyData.setVisibility(View.GONE);
		rlLoadingView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showEmptyWalletDialog(int coinsNeed) {
		// Same guard as the spend dialog; here the message and callback are set after show is
		// called.
		if(!emptyWalletDialog.isAdded()) {
			String remainCoinsTitle = activity.getResources().getString(R.string.empty_wallet_profile_boost_msg,
					coinsNeed);

			emptyWalletDialog.show(getParentFragmentManager(), "Dialog");
			emptyWalletDialog.setMessage(remainCoinsTitle);
			emptyWalletDialog.setCallbackListener(new EmptyWalletCallback(this));
		}
	}

	@Override
	public void showError(String localizedErrorMessage) {
		// Skipped once the views have been unbound, since the snackbar uses parentLayout as its
		// anchor.
		if(parentLayout != null) {
			Snackbar snackbar = Interpolators.makeSnackbar("", localizedErrorMessage, parentLayout, Snackbar.LENGTH_LONG);
			View sbView = snackbar.getView();
			Object colorResources = ColorResources.lock;
			TextView textView = (TextView) Interpolators.findSnackbarText(activity,
					R.color.colorAccent,
					sbView,
					R.id.snackbar_text);
			Interpolators.styleSnackbar(activity, R.color.white, textView, snackbar);
		}
	}

	@Override
	public void showMessage(String localizedMessage) {
		// Same snackbar as showError, except that it passes R.color.dark_gray instead of
		// R.color.colorAccent.
		Snackbar snackbar = Interpolators.makeSnackbar("", localizedMessage, parentLayout, Snackbar.LENGTH_LONG);
		View sbView = snackbar.getView();
		Object colorResources = ColorResources.lock;
		TextView textView = (TextView) Interpolators.findSnackbarText(activity,
				R.color.dark_gray,
				sbView,
				R.id.snackbar_text);
		Interpolators.styleSnackbar(activity, R.color.white, textView, snackbar);
	}

	@Override
	public void showBoostExpireDialog() {
		// Shows the dialog with the boost expiry time read from preferences, unless it is already
		// added.
		if(!boostExpireDialog.isAdded()) {
			boostExpireDialog.show(getParentFragmentManager(), "Dialog");
			boostExpireDialog.setTitle(getResources().getString(R.string.boosted_profile_title));
			boostExpireDialog.setBoostExpireTime(preferenceSource.getBoostExpireTime());
		}
	}

}
