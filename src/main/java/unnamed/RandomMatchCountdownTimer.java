/*
 * Count-down timer that, on each tick, puts the number of random matches left on the fragment's
 * request button and, while the subscription has not expired, cross-fades between the button's
 * icon and that number. Each tick swaps which of the two is shown, so they alternate once per
 * interval while matches remain. With no matches left, the icon stays and the number is hidden.
 * onFinish does nothing.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.mivarix.meetly.home.HomeModel.UserRights;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

public class RandomMatchCountdownTimer extends CountDownTimer {

    public final RandomMatchFrg fragment;

    public RandomMatchCountdownTimer(RandomMatchFrg frg, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        fragment = frg;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stays 0 if getLeftRandomMatchCount throws NullPointerException, which sends this tick to
        // the branch that shows the icon when the subscription is active.
        int count = 0;
        try {
            count = UserRights.getLeftRandomMatchCount();
            fragment.btnSendRmRequestCount.setText(String.valueOf(count));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // With an expired subscription, only the number text is updated and visibility is left
        // alone.
        if (!fragment.subscriptionInfo.isSubsExpired()) {
            if (count != 0) {
                // Visible icon: the number fades in over one second while iconHideAnimation runs
                // on the icon and the icon is set GONE; otherwise the number fades out and the
                // icon returns with iconShowAnimation.
                if (fragment.btnSendRmRequestIcon.getVisibility() == View.VISIBLE) {
                    View view = fragment.btnSendRmRequestIcon;
                    View tmp = fragment.btnSendRmRequestCount;
                    Animation fadeIn = new AlphaAnimation(0, 1);
                    fadeIn.setInterpolator(new AccelerateInterpolator());
                    fadeIn.setDuration(1000L);
                    fadeIn.setAnimationListener(new RequestCountShowListener(fragment, tmp));
                    tmp.startAnimation(fadeIn);
                    view.startAnimation(fragment.iconHideAnimation);
                    view.setVisibility(View.GONE);
                } else {
                    View view = fragment.btnSendRmRequestIcon;
                    View tmp = fragment.btnSendRmRequestCount;
                    Animation fadeOut = new AlphaAnimation(1, 0);
                    fadeOut.setInterpolator(new AccelerateInterpolator());
                    fadeOut.setDuration(1000L);
                    fadeOut.setAnimationListener(new HideOnAnimationEndListener(fragment, tmp));
                    tmp.startAnimation(fadeOut);
                    view.startAnimation(fragment.iconShowAnimation);
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                // INVISIBLE keeps the number's space in the layout while only the icon shows.
                fragment.btnSendRmRequestCount.setVisibility(View.INVISIBLE);
                fragment.btnSendRmRequestIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFinish() {

    }
}
