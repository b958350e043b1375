/*
 * Runs the home screen's coin, pop-up and pop-down effects on views passed in, loading each
 * Animation from resources through the held Context. The coin effect plays the coin sound,
 * animates a main image and three coin views, and hides each coin view when its own animation
 * ends. A new coin run can start only after the third coin's animation ends. Pop-up shows a view
 * and drops its animation at the end; pop-down drops the animation and hides the view. The loaders
 * build a fresh Animation on each call, so a listener set during one run never carries over to the
 * next.
 */
package com.mivarix.meetly.home.HomeModel;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mivarix.meetly.R;

public class HomeAnimation {

    private final Context context;
    /**
     * Created once with the coin sound and started again on each coin run.
     */
    private final MediaPlayer mediaPlayer;
    private Animation coinAnimOne, coinAnimThree, coinAnimTwo;

    /**
     * Guards startCoinAnimation, so a second call while coins are still moving starts no new
     * animation or sound. Only the third coin's end resets it.
     */
    private boolean isCoinAnimRunning = false;

    public HomeAnimation(Context context) {
        this.context = context;
        mediaPlayer = MediaPlayer.create(context, R.raw.coin_spend);
    }

    /**
     * Each loader calls AnimationUtils.loadAnimation, which inflates a new Animation object every
     * time.
     */
    private Animation getCoinAnimationOne() {
        return AnimationUtils.loadAnimation(context, R.anim.coin_anim_one);
    }

    private Animation getCoinAnimationThree() {
        return AnimationUtils.loadAnimation(context, R.anim.coin_anim_three);
    }

    private Animation getCoinAnimationTwo() {
        return AnimationUtils.loadAnimation(context, R.anim.coin_anim_two);
    }

    private Animation getPopDownAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_down);
    }

    private Animation getPopupAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop);
    }

    public Animation getSlowBlinkingAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.superlike_blink);
    }

    public void startCoinAnimation(View imageViewAnim, View coinViewOne,
                                   View coinViewTwo, View coinViewThree) {
        // Visibility is set before the guard, so the coin views are shown even when a run is
        // already in progress and no new animation starts.
        coinViewOne.setVisibility(View.VISIBLE);
        coinViewTwo.setVisibility(View.VISIBLE);
        coinViewThree.setVisibility(View.VISIBLE);
        if (!isCoinAnimRunning) {
            isCoinAnimRunning = true;
            mediaPlayer.start();
            // The main image reuses the coin_anim_two resource but gets its own instance, so it
            // shares no listener with coinViewTwo.
            imageViewAnim.startAnimation(getCoinAnimationTwo());

            coinViewOne.startAnimation(getCoinAnimationOne());
            // getAnimation returns the animation just passed to startAnimation, so the listener
            // lands on this run's instance.
            coinViewOne.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinViewOne.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            coinViewTwo.startAnimation(getCoinAnimationTwo());
            coinViewTwo.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinViewTwo.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            coinViewThree.startAnimation(getCoinAnimationThree());
            coinViewThree.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The run counts as finished when the third coin ends, whatever the state of
                    // the other two animations.
                    isCoinAnimRunning = false;
                    coinViewThree.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    public void startPopDownAnimation(View view) {
        final Animation redToGreenAnimation = getPopDownAnimation();
        view.startAnimation(redToGreenAnimation);
        redToGreenAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the animation and then setting GONE leaves the view hidden once the
                // pop-down has played.
                view.clearAnimation();
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void startPopUpAnimation(View view) {
        final Animation redToGreenAnimation = getPopupAnimation();
        view.startAnimation(redToGreenAnimation);
        // The view is made visible in the same call that starts the animation, so the pop-up plays
        // on a shown view.
        view.setVisibility(View.VISIBLE);
        redToGreenAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the animation is dropped here; the view stays visible.
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
