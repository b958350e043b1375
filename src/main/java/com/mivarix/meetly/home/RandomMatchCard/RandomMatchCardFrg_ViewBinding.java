/*
 * Connects the views of a random-match screen to fields on RandomMatchCardFrg and wires their
 * click handlers. The constructor looks up each required view in source by id, checks its type and
 * stores it on target. For every clickable view it also keeps the view in this binding, so unbind
 * can later detach the listener. The four match buttons pick a card index, the search button is
 * gated by searchEnabled and a persisted click counter, reload searches again, and the coin view
 * opens coins. unbind reverses all of this and may run only once per binding.
 */
package com.mivarix.meetly.home.RandomMatchCard;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RandomMatchCardFrg_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * cleared.
   */
  public RandomMatchCardFrg target;

  /**
   * This and the following View fields hold each clicked view only so unbind can remove its
   * listener; they are not copied to target.
   */
  public View btnMatchOneView;

  public View btnMatchTwoView;

  public View btnMatchThreeView;

  public View btnMatchFourView;

  public View btnSearchMatchView;

  public View btnReloadView;

  /**
   * Unlike the other clickable views, coin_view gets no field on target, so this reference is the
   * only one the binding keeps.
   */
  public View coinView;

  public RandomMatchCardFrg_ViewBinding(final RandomMatchCardFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the described field when the id is missing
    // from source, and castView fails when the view is not of the given class, so a layout change
    // surfaces here at bind time.
    target.rootView = Utils.castView(Utils.findRequiredView(source, R.id.root_view, "field 'rootView'"), R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.userProfilePicMini = Utils.castView(Utils.findRequiredView(source, R.id.user_profile_pic_mini, "field 'userProfilePicMini'"), R.id.user_profile_pic_mini, "field 'userProfilePicMini'", SimpleDraweeView.class);
    target.tvCoinBalance = Utils.castView(Utils.findRequiredView(source, R.id.tv_coin_balance, "field 'tvCoinBalance'"), R.id.tv_coin_balance, "field 'tvCoinBalance'", TextView.class);
    // The lookup goes into a local so the same view is cast, remembered for unbind, and given the
    // listener; the description names both the field and the handler for error messages.
    view = Utils.findRequiredView(source, R.id.btn_match_1, "field 'btnMatchOne' and method 'btnMatchOne'");
    target.btnMatchOne = Utils.castView(view, R.id.btn_match_1, "field 'btnMatchOne'", Button.class);
    btnMatchOneView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap yields a single
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Indices 0 to 3 follow button order one to four, and selectedIndex is written before the
        // presenter receives the same index.
        target.selectedIndex = 0;
        target.presenter.selectMatch(0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_2, "field 'btnMatchTwo' and method 'btnMatchTwo'");
    target.btnMatchTwo = Utils.castView(view, R.id.btn_match_2, "field 'btnMatchTwo'", Button.class);
    btnMatchTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedIndex = 1;
        target.presenter.selectMatch(1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_3, "field 'btnMatchThree' and method 'btnMatchThree'");
    target.btnMatchThree = Utils.castView(view, R.id.btn_match_3, "field 'btnMatchThree'", Button.class);
    btnMatchThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedIndex = 2;
        target.presenter.selectMatch(2);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_match_4, "field 'btnMatchFour' and method 'btnMatchFour'");
    target.btnMatchFour = Utils.castView(view, R.id.btn_match_4, "field 'btnMatchFour'", Button.class);
    btnMatchFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedIndex = 3;
        target.presenter.selectMatch(3);
      }
    });
    // Cards, card images, heart icons, names and bios are bound without listeners, so they live
    // only on target and unbind just nulls them.
    target.cardOne = Utils.castView(Utils.findRequiredView(source, R.id.cardOne, "field 'cardOne'"), R.id.cardOne, "field 'cardOne'", FrameLayout.class);
    target.cardTwo = Utils.castView(Utils.findRequiredView(source, R.id.cardTwo, "field 'cardTwo'"), R.id.cardTwo, "field 'cardTwo'", FrameLayout.class);
    target.cardThree = Utils.castView(Utils.findRequiredView(source, R.id.cardThree, "field 'cardThree'"), R.id.cardThree, "field 'cardThree'", FrameLayout.class);
    target.cardFour = Utils.castView(Utils.findRequiredView(source, R.id.cardFour, "field 'cardFour'"), R.id.cardFour, "field 'cardFour'", FrameLayout.class);
    target.imgCardOne = Utils.castView(Utils.findRequiredView(source, R.id.img_card_one, "field 'imgCardOne'"), R.id.img_card_one, "field 'imgCardOne'", SimpleDraweeView.class);
    target.imgCardTwo = Utils.castView(Utils.findRequiredView(source, R.id.img_card_two, "field 'imgCardTwo'"), R.id.img_card_two, "field 'imgCardTwo'", SimpleDraweeView.class);
    target.imgCardthree = Utils.castView(Utils.findRequiredView(source, R.id.img_card_three, "field 'imgCardthree'"), R.id.img_card_three, "field 'imgCardthree'", SimpleDraweeView.class);
    target.imgCardFour = Utils.castView(Utils.findRequiredView(source, R.id.img_card_four, "field 'imgCardFour'"), R.id.img_card_four, "field 'imgCardFour'", SimpleDraweeView.class);
    target.imgHearthOne = Utils.castView(Utils.findRequiredView(source, R.id.img_hearths_one, "field 'imgHearthOne'"), R.id.img_hearths_one, "field 'imgHearthOne'", ImageView.class);
    target.imgHearthTwo = Utils.castView(Utils.findRequiredView(source, R.id.img_hearths_two, "field 'imgHearthTwo'"), R.id.img_hearths_two, "field 'imgHearthTwo'", ImageView.class);
    target.imgHearthThree = Utils.castView(Utils.findRequiredView(source, R.id.img_hearths_three, "field 'imgHearthThree'"), R.id.img_hearths_three, "field 'imgHearthThree'", ImageView.class);
    target.imgHearthFour = Utils.castView(Utils.findRequiredView(source, R.id.img_hearths_four, "field 'imgHearthFour'"), R.id.img_hearths_four, "field 'imgHearthFour'", ImageView.class);
    target.imgHearthMiniOne = Utils.castView(Utils.findRequiredView(source, R.id.img_hearth_one, "field 'imgHearthMiniOne'"), R.id.img_hearth_one, "field 'imgHearthMiniOne'", ImageView.class);
    target.imgHearthMiniTwo = Utils.castView(Utils.findRequiredView(source, R.id.img_hearth_two, "field 'imgHearthMiniTwo'"), R.id.img_hearth_two, "field 'imgHearthMiniTwo'", ImageView.class);
    target.imgHearthMiniThree = Utils.castView(Utils.findRequiredView(source, R.id.img_hearth_three, "field 'imgHearthMiniThree'"), R.id.img_hearth_three, "field 'imgHearthMiniThree'", ImageView.class);
    target.imgHearthMiniFour = Utils.castView(Utils.findRequiredView(source, R.id.img_hearth_four, "field 'imgHearthMiniFour'"), R.id.img_hearth_four, "field 'imgHearthMiniFour'", ImageView.class);
    target.tvUserNameOne = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_name_one, "field 'tvUserNameOne'"), R.id.tv_user_name_one, "field 'tvUserNameOne'", TextView.class);
    target.tvUserNameTwo = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_name_two, "field 'tvUserNameTwo'"), R.id.tv_user_name_two, "field 'tvUserNameTwo'", TextView.class);
    target.tvUserNameThree = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_name_three, "field 'tvUserNameThree'"), R.id.tv_user_name_three, "field 'tvUserNameThree'", TextView.class);
    target.tvUserNameFour = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_name_four, "field 'tvUserNameFour'"), R.id.tv_user_name_four, "field 'tvUserNameFour'", TextView.class);
    target.tvUserBioOne = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_bio_one, "field 'tvUserBioOne'"), R.id.tv_user_bio_one, "field 'tvUserBioOne'", TextView.class);
    target.tvUserBioTwo = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_bio_two, "field 'tvUserBioTwo'"), R.id.tv_user_bio_two, "field 'tvUserBioTwo'", TextView.class);
    target.tvUserBioThree = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_bio_three, "field 'tvUserBioThree'"), R.id.tv_user_bio_three, "field 'tvUserBioThree'", TextView.class);
    target.tvUserBioFour = Utils.castView(Utils.findRequiredView(source, R.id.tv_user_bio_four, "field 'tvUserBioFour'"), R.id.tv_user_bio_four, "field 'tvUserBioFour'", TextView.class);
    // The view is still looked up and checked, but not kept on the fragment.
    Utils.castView(Utils.findRequiredView(source, R.id.main_gif, "field 'mainGif'"), R.id.main_gif, "field 'mainGif'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.btnSearchMatch, "field 'btnSearchMatch' and method 'onBtnSearchMatch'");
    target.btnSearchMatch = Utils.castView(view, R.id.btnSearchMatch, "field 'btnSearchMatch'", Button.class);
    btnSearchMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both log lines read the state before this click changes anything.
        Log.i("MatchDebug", "onBtnSearchMatch: " + target.searchEnabled);
        Log.i("MatchDebug", "onBtnSearchMatch: " + target.preferences.getMeetlyClickedCount());
        if (target.searchEnabled) {
          // Clearing the flag first makes further taps no-ops; the normal search path does not set
          // it back, so searching stays blocked until searchEnabled is set true again elsewhere.
          target.searchEnabled = false;
          // Every adClickInterval-th click shows an ad instead of searching, unless subscribed.
          if (target.preferences.getMeetlyClickedCount() % target.adClickInterval == 0) {
            PreferenceTaskDataSource preferences = target.preferences;
            // The counter advances in both sub-branches, so a subscribed user's click still uses
            // up an ad slot.
            preferences.setMeetlyClickedCount(preferences.getMeetlyClickedCount() + 1);
            // With an expired subscription no search runs; the flag is restored right after showAd
            // so the next tap is accepted, and that tap, at count 1, goes straight to a search.
            if (target.preferences.isSubsExpired()) {
              target.listener.showAd();
              Log.i("reklamm", "onBtnSearchMatch: ");
              target.searchEnabled = true;
            } else {
              target.presenter.searchMatch(false);
            }
          } else {
            // In this branch the search is started before the counter is stored, the reverse of
            // the ad branch; either way the count ends one higher. Example: count 1, interval 3
            // gives 1 % 3 = 1, so it searches and stores 2.
            target.presenter.searchMatch(false);
            PreferenceTaskDataSource preferences = target.preferences;
            preferences.setMeetlyClickedCount(preferences.getMeetlyClickedCount() + 1);
          }
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReload, "field 'btnReload' and method 'onReload'");
    target.btnReload = Utils.castView(view, R.id.btnReload, "field 'btnReload'", FloatingActionButton.class);
    btnReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Reload passes true to searchMatch and bypasses both searchEnabled and the click counter,
        // so reloads never count toward the ad interval.
        target.presenter.searchMatch(true);
        // lastAction is recorded only after the search call returns.
        target.lastAction = "randomMatchReload";
      }
    });
    // Only the click is bound here; the description mentions no field, matching the absence of a
    // target assignment.
    view = Utils.findRequiredView(source, R.id.coin_view, "method 'onCoin_View'");
    coinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listener.openCoins();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared at once while the fields of the fragment are
    // still reachable.
    RandomMatchCardFrg target = this.target;
    // A second unbind, or one after a failed clear, finds null here and throws instead of touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field assigned on target in the constructor is nulled, so the fragment holds no
    // view references after unbinding; main_gif was never stored, so it needs nothing.
    target.rootView = null;
    target.userProfilePicMini = null;
    target.tvCoinBalance = null;
    target.btnMatchOne = null;
    target.btnMatchTwo = null;
    target.btnMatchThree = null;
    target.btnMatchFour = null;
    target.cardOne = null;
    target.cardTwo = null;
    target.cardThree = null;
    target.cardFour = null;
    target.imgCardOne = null;
    target.imgCardTwo = null;
    target.imgCardthree = null;
    target.imgCardFour = null;
    target.imgHearthOne = null;
    target.imgHearthTwo = null;
    target.imgHearthThree = null;
    target.imgHearthFour = null;
    target.imgHearthMiniOne = null;
    target.imgHearthMiniTwo = null;
    target.imgHearthMiniThree = null;
    target.imgHearthMiniFour = null;
    target.tvUserNameOne = null;
    target.tvUserNameTwo = null;
    target.tvUserNameThree = null;
    target.tvUserNameFour = null;
    target.tvUserBioOne = null;
    target.tvUserBioTwo = null;
    target.tvUserBioThree = null;
    target.tvUserBioFour = null;
    target.btnSearchMatch = null;
    target.btnReload = null;

    // Each listener is removed before the reference is dropped, because the anonymous listeners
    // capture target and would otherwise keep the fragment reachable from the views; the order of
    // the seven pairs does not matter.
    btnMatchOneView.setOnClickListener(null);
    btnMatchOneView = null;
    btnMatchTwoView.setOnClickListener(null);
    btnMatchTwoView = null;
    btnMatchThreeView.setOnClickListener(null);
    btnMatchThreeView = null;
    btnMatchFourView.setOnClickListener(null);
    btnMatchFourView = null;
    btnSearchMatchView.setOnClickListener(null);
    btnSearchMatchView = null;
    btnReloadView.setOnClickListener(null);
    btnReloadView = null;
    // coinView is cleared like the others even though target never saw it, since the listener
    // still refers to target.listener.
    coinView.setOnClickListener(null);
    coinView = null;
  }
}
