/*
 * Shows four flip-style match cards, each with a photo, name, bio and heart icons, plus match
 * buttons, a reload button and a coin balance, as the view side of a RandomMatchCardPresenter.
 * onCreateView hands the presenter this fragment and binds the views, and onScreenVisible
 * schedules FetchUserMatchesRunnable. Results come back through showMatches, which starts the
 * timed showCards sequence, or through showError. Coin spending goes through the spend and
 * empty-wallet dialogs, whose listener objects receive this fragment. The isReady flag is cleared
 * while card animations or dialogs are pending and set again once they finish or a dialog is
 * shown.
 */
package com.mivarix.meetly.home.RandomMatchCard;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.CardInUpdateListener;
import unnamed.CardOutUpdateListener;
import unnamed.CardsShownRunnable;
import unnamed.ConfirmationDialog;
import unnamed.EmptyWalletCancelListener;
import unnamed.EmptyWalletConfirmListener;
import unnamed.EmptyWalletDialog;
import unnamed.FetchUserMatchesRunnable;
import unnamed.HomeHelper;
import unnamed.Interpolators;
import unnamed.LocationResult;
import unnamed.MatchProfile;
import unnamed.RandomMatchCardListener;
import unnamed.RandomMatchCardPresenter;
import unnamed.RandomMatchCardView;
import unnamed.SpendCancelListener;
import unnamed.SpendConfirmListener;

public class RandomMatchCardFrg extends LocationResult implements RandomMatchCardView {

    @BindView(R.id.imgCardOne)
    public SimpleDraweeView imgCardOne;

    @BindView(R.id.imgCardTwo)
    public SimpleDraweeView imgCardTwo;

    @BindView(R.id.imgCardthree)
    public SimpleDraweeView imgCardthree;

    @BindView(R.id.imgCardFour)
    public SimpleDraweeView imgCardFour;

    @BindView(R.id.cardOne)
    public FrameLayout cardOne;

    @BindView(R.id.cardTwo)
    public FrameLayout cardTwo;

    @BindView(R.id.cardThree)
    public FrameLayout cardThree;

    @BindView(R.id.cardFour)
    public FrameLayout cardFour;

    @BindView(R.id.tvUserNameOne)
    public TextView tvUserNameOne;

    @BindView(R.id.tvUserBioOne)
    public TextView tvUserBioOne;

    @BindView(R.id.tvUserNameTwo)
    public TextView tvUserNameTwo;

    @BindView(R.id.tvUserBioTwo)
    public TextView tvUserBioTwo;

    @BindView(R.id.tvUserNameThree)
    public TextView tvUserNameThree;

    @BindView(R.id.tvUserBioThree)
    public TextView tvUserBioThree;

    @BindView(R.id.tvUserNameFour)
    public TextView tvUserNameFour;

    @BindView(R.id.tvUserBioFour)
    public TextView tvUserBioFour;

    @BindView(R.id.btnMatchOne)
    public Button btnMatchOne;

    @BindView(R.id.btnMatchTwo)
    public Button btnMatchTwo;

    @BindView(R.id.btnMatchThree)
    public Button btnMatchThree;

    @BindView(R.id.btnMatchFour)
    public Button btnMatchFour;

    @BindView(R.id.btnReload)
    public FloatingActionButton btnReload;

    @BindView(R.id.imgHearthOne)
    public ImageView imgHearthOne;

    @BindView(R.id.imgHearthTwo)
    public ImageView imgHearthTwo;

    @BindView(R.id.imgHearthThree)
    public ImageView imgHearthThree;

    @BindView(R.id.imgHearthFour)
    public ImageView imgHearthFour;

    @BindView(R.id.imgHearthMiniOne)
    public ImageView imgHearthMiniOne;

    @BindView(R.id.imgHearthMiniTwo)
    public ImageView imgHearthMiniTwo;

    @BindView(R.id.imgHearthMiniThree)
    public ImageView imgHearthMiniThree;

    @BindView(R.id.imgHearthMiniFour)
    public ImageView imgHearthMiniFour;

    @BindView(R.id.userProfilePicMini)
    public SimpleDraweeView userProfilePicMini;

    @BindView(R.id.rootView)
    public RelativeLayout rootView;

    @BindView(R.id.tvCoinBalance)
    public TextView tvCoinBalance;

    @BindView(R.id.btnSearchMatch)
    public Button btnSearchMatch;

    /**
     * Chooses which single card resetCards(false) clears; only 0 to 3 match a card, and any other
     * value clears nothing.
     */
    public int cardIndex = 0;
    public ArrayList<MatchProfile> matches;
    public HomeHelper helper;
    public unnamed.HomeUiHelper homeUiHelper;
    public int limit = 5;
    /**
     * Set to false by showCards and back to true by its delayed callback or when either dialog is
     * shown.
     */
    public boolean isReady = true;
    public Unbinder unbinder;
    public Activity activity;
    public AppSettings appSettings;
    public View fragmentView;
    public PreferenceTaskDataSource preferences;
    public RandomMatchCardPresenter presenter;
    /**
     * Both dialogs are created once with the fragment and reused, so their isAdded checks can stop
     * a second show while one is already displayed.
     */
    public EmptyWalletDialog emptyWalletDialog = new EmptyWalletDialog();
    public ConfirmationDialog spendDialog = new ConfirmationDialog();

    public String screenName = "randomMatch";
    public int selectedIndex;
    public boolean searchEnabled = true;
    public int adClickInterval = 5;
    public RandomMatchCardListener listener;
    public String lastAction;

    @Override
    public void onOpponentRequestSent() {
        // Lets a new search start again once the request to the opponent has been sent.
        searchEnabled = true;
    }

    @Override
    public void onScreenVisible() {
        screenName = "randomMatch";
        // The fetch runs 150 ms after the screen becomes visible, not synchronously inside this
        // callback.
        new Handler(Looper.myLooper()).postDelayed(new FetchUserMatchesRunnable(this), 150);
    }

    @Override
    public void showSpendCoinDialog(final int coinAmount, final boolean isReload) {
        // Returns early if the dialog is already attached, since showing the same DialogFragment
        // instance twice would fail.
        if (spendDialog.isAdded()) return;

        // A reload and a single spend use different string resources; both format coinAmount into
        // the text.
        String message = isReload ? getResources().getString(R.string.reload_hotmeet, coinAmount)
                : getResources().getString(R.string.Meetly_spend_coin, coinAmount);

        spendDialog.setTitle(null);
        spendDialog.setMessage(message);
        spendDialog.cancelVisible = true;
        spendDialog.show(getParentFragmentManager(), "Dialog");

        // Callbacks are attached after show(). SpendConfirmListener also receives isReload, so the
        // confirm path knows which action the coins were for.
        spendDialog.setCallbackListener(new SpendConfirmListener(this, isReload));
        spendDialog.setCancelCallBackListener(new SpendCancelListener(this));
        // Reset here so the fragment accepts input again while the dialog waits for the user's
        // choice.
        isReady = true;
    }

    @Override
    public void showEmptyWalletDialog(int coinAmount, boolean isMatchSearch) {
        // Uses the same guard as the spend dialog. Here the message is set after show() instead of
        // before, and isMatchSearch is not read.
        if (emptyWalletDialog.isAdded()) return;
        emptyWalletDialog.show(getParentFragmentManager(), "Dialog");
        String message = activity.getResources().getString(R.string.empty_wallet_hot_meet_msg, coinAmount);
        emptyWalletDialog.setMessage(message);
        emptyWalletDialog.setCallbackListener(new EmptyWalletConfirmListener(this));
        emptyWalletDialog.setCancelCallBackListener(new EmptyWalletCancelListener(this));
        isReady = true;
    }

    public void animateCardIn(View v) {
        // Inflates a new AnimatorSet on each call, so several cards can animate at once without
        // sharing state.
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.in_animation);
        set.setTarget(v);
        set.start();
        // Assumes the first child of the in_animation resource is a ValueAnimator; any other type
        // fails this cast. CardInUpdateListener then gets each of its frame updates.
        ValueAnimator animator = (ValueAnimator) set.getChildAnimations().get(0);
        animator.addUpdateListener(new CardInUpdateListener(this));
    }

    public void animateCardOut(View v) {
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.out_animation);
        set.setTarget(v);
        set.start();
        // Same cast rule as animateCardIn, applied to the first child of out_animation, with
        // CardOutUpdateListener receiving the frames.
        ValueAnimator animator = (ValueAnimator) set.getChildAnimations().get(0);
        animator.addUpdateListener(new CardOutUpdateListener(this));
    }

    public final void showCards(boolean animateInFirstCard) {
        // Cleared at the start of the sequence and set back to true later, either by the 450 ms
        // callback below or by whatever CardsShownRunnable does.
        isReady = false;
        // Without the first-card intro, all four cards play the out animation together. Reload is
        // re-enabled at 400 ms and isReady at 450 ms, and the method returns before the timed
        // sequence below.
        if (!animateInFirstCard) {
            AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.out_animation);
            set.setTarget(cardOne);
            set.start();
            AnimatorSet set1 = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.out_animation);
            set1.setTarget(cardTwo);
            set1.start();
            AnimatorSet set2 = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.out_animation);
            set2.setTarget(cardThree);
            set2.start();
            AnimatorSet set3 = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.out_animation);
            set3.setTarget(cardFour);
            set3.start();
            new Handler(Looper.myLooper()).postDelayed(() -> btnReload.setEnabled(true), 400);
            new Handler(Looper.myLooper()).postDelayed(() -> isReady = true, 450);
            return;
        }

        // Timed sequence for animateInFirstCard true: cardOne flips in at 100 ms and out at 550
        // ms, then cardTwo flips in at 1100 ms and out at 1650 ms. Each step is 550 ms after the
        // one before.
        new Handler(Looper.myLooper()).postDelayed(() -> {
            if (animateInFirstCard) {
                animateCardIn(cardOne);
            } else {
                animateCardIn(cardTwo);
            }
        }, 100);


        new Handler(Looper.myLooper()).postDelayed(() -> {
            if (animateInFirstCard) {
                animateCardOut(cardOne);
            } else {
                animateCardOut(cardTwo);
            }
        }, 550);

        new Handler(Looper.myLooper()).postDelayed(() -> {
            if (animateInFirstCard) {
                animateCardIn(cardTwo);
            } else {
                animateCardIn(cardThree);
            }
        }, 1100);

        new Handler(Looper.myLooper()).postDelayed(() -> {
            if (animateInFirstCard) {
                animateCardOut(cardTwo);
            } else {
                animateCardOut(cardThree);
            }
        }, 1650);

        // When this code is reached after the early return above, animateInFirstCard is true, so
        // CardsShownRunnable fires at 2600 ms, 950 ms after cardTwo starts flipping out.
        long delay1 = 1650;
        if (animateInFirstCard) {
            delay1 = 2600;
        }
        new Handler(Looper.myLooper()).postDelayed(new CardsShownRunnable(this, animateInFirstCard), delay1);
    }

    public final void animateMatchButtons() {
        // One Animation instance drives all four buttons. setFillAfter keeps each button at its
        // grown scale after the animation ends, instead of snapping back.
        Animation animation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_grow_150);
        animation1.setFillAfter(true);
        btnMatchOne.startAnimation(animation1);
        btnMatchTwo.startAnimation(animation1);
        btnMatchThree.startAnimation(animation1);
        btnMatchFour.startAnimation(animation1);


    }

    public final void resetCards(boolean reloadMatches) {
        // A full reload clears all four cards: it hides the mini heart, name and bio, shows the
        // large heart and clears the image by setting an empty URI.
        if (reloadMatches) {
            imgHearthMiniOne.setAlpha(0f);
            tvUserNameOne.setAlpha(0f);
            tvUserBioOne.setAlpha(0f);
            imgHearthOne.setVisibility(View.VISIBLE);
            imgCardOne.setImageURI("");

            imgHearthMiniTwo.setAlpha(0f);
            tvUserNameTwo.setAlpha(0f);
            tvUserBioTwo.setAlpha(0f);
            imgHearthTwo.setVisibility(View.VISIBLE);
            imgCardTwo.setImageURI("");

            tvUserBioThree.setAlpha(0f);
            imgHearthMiniThree.setAlpha(0f);
            tvUserNameThree.setAlpha(0f);
            imgHearthThree.setVisibility(View.VISIBLE);
            imgCardthree.setImageURI("");

            tvUserBioFour.setAlpha(0f);
            imgHearthMiniFour.setAlpha(0f);
            tvUserNameFour.setAlpha(0f);
            imgHearthFour.setVisibility(View.VISIBLE);
            imgCardFour.setImageURI("");

            return;
        }

        // Otherwise only the card at cardIndex is cleared. For example, cardIndex 2 resets only
        // the third card's views.
        if (cardIndex == 0) {
            imgHearthMiniOne.setAlpha(0f);
            tvUserNameOne.setAlpha(0f);
            tvUserBioOne.setAlpha(0f);
            imgHearthOne.setVisibility(View.VISIBLE);
            imgCardOne.setImageURI("");
        }

        if (cardIndex == 1) {
            imgHearthMiniTwo.setAlpha(0f);
            tvUserNameTwo.setAlpha(0f);
            tvUserBioTwo.setAlpha(0f);
            imgHearthTwo.setVisibility(View.VISIBLE);
            imgCardTwo.setImageURI("");
        }

        if (cardIndex == 2) {
            tvUserBioThree.setAlpha(0f);
            imgHearthMiniThree.setAlpha(0f);
            tvUserNameThree.setAlpha(0f);
            imgHearthThree.setVisibility(View.VISIBLE);
            imgCardthree.setImageURI("");
        }

        if (cardIndex == 3) {
            tvUserBioFour.setAlpha(0f);
            imgHearthMiniFour.setAlpha(0f);
            tvUserNameFour.setAlpha(0f);
            imgHearthFour.setVisibility(View.VISIBLE);
            imgCardFour.setImageURI("");
        }
    }

    public final void pulseButton(final Button button) {
        // The button is made visible before the first animation starts, so it appears already
        // scaling.
        button.setVisibility(View.VISIBLE);
        final Animation animation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_growing);
        final Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_growing_100);
        button.startAnimation(animation1);
        // Chains the two animations: when scale_growing ends, scale_growing_100 starts on the same
        // button, so they run one after the other.
        animation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                button.startAnimation(animation2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    public final void animateReloadButton() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_grow_150);
        // Reload stays disabled until showCards(false) posts its 400 ms re-enable.
        btnReload.setEnabled(false);
        animation.setFillAfter(true);
        btnReload.startAnimation(animation);
        // The search button gets its own scale_grow_3 animation. fillAfter keeps both buttons at
        // their final scale.
        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_grow_3);
        animation2.setFillAfter(true);
        btnSearchMatch.startAnimation(animation2);
        // The listener methods are empty, so nothing runs when the reload animation ends.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // presenter, preferences, appSettings and helper must already be set, because they are
        // used below without null checks.
        fragmentView = inflater.inflate(R.layout.fragment_random_match_card, container, false);
        // Attach this view to the presenter.
        presenter.view = this;
        // Binding fills every @BindView field from fragmentView, so no bound view can be used
        // before this line.
        unbinder = ButterKnife.bind(this, fragmentView);

        userProfilePicMini.setImageURI(preferences.getProfilePicture());
        tvCoinBalance.setTypeface(appSettings.getCircularAirBold());
        // The helper gets the balance TextView before refresh(), so refresh can write the current
        // balance into it.
        helper.coinBalanceView = tvCoinBalance;
        helper.refresh();

        ViewTreeObserver vto = cardOne.getViewTreeObserver();
        // Card widths are only known after layout, so bio widths are set on the first global
        // layout pass.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removes itself right away so the resize runs once and does not run again on
                // every later layout.
                cardOne.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Each bio is 100 pixels narrower than cardOne. For example, a 1000 px card gives
                // 900 px bios, and requestLayout applies the new width.
                tvUserBioOne.getLayoutParams().width = cardOne.getWidth() - 100;
                tvUserBioOne.requestLayout();

                tvUserBioTwo.getLayoutParams().width = cardOne.getWidth() - 100;
                tvUserBioTwo.requestLayout();

                tvUserBioThree.getLayoutParams().width = cardOne.getWidth() - 100;
                tvUserBioThree.requestLayout();

                tvUserBioFour.getLayoutParams().width = cardOne.getWidth() - 100;
                tvUserBioFour.requestLayout();
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings before the superclass teardown. Any later use of a
        // bound view would find it unbound.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setCameraDistance takes pixels, so multiplying by the screen density keeps the same
        // perspective on every screen. For example, density 2.0 gives 60000 × 2.0 = 120000.
        float cameraDist = 60000;
        float scale = getResources().getDisplayMetrics().density * cameraDist;
        cardOne.setCameraDistance(scale);
        cardTwo.setCameraDistance(scale);
        cardThree.setCameraDistance(scale);
        cardFour.setCameraDistance(scale);
    }


    @Override
    public void showMatches(final ArrayList<MatchProfile> matches) {
        // At least four matches are needed to fill the four cards. Any list with fewer than four,
        // including an empty one, shows an error and leaves the current matches unchanged.
        if (matches.size() == 0 || matches.size() < 4) {
            showError(getResources().getString(R.string.meetly_cannot_fint));
            return;
        }

        // The list is stored before showCards(true) starts the card sequence.
        this.matches = matches;
        showCards(true);
    }

    @Override
    public void showError(String error) {
        // The snackbar is styled with an accent-colored background and white message text, using
        // helper methods from Interpolators.
        Snackbar snack = Interpolators.createSnackbar("", error, rootView, 0);
        View mainLayout = snack.getView();
        TextView mainTextView = (TextView) Interpolators.styleSnackbarView(activity, R.color.colorAccent, mainLayout, R.id.snackbar_text);
        Interpolators.styleSnackbarText(activity, R.color.white, mainTextView, snack);
    }
}
