/*
 * Listens to an animation played on the offer header; when it ends, the listener clears that
 * animation from the header view, and start and repeat events do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.mivarix.meetly.util.boostDialog.BoostOfferAdapter;

/**
 * Clears the offer header's pop animation once it has played.
 */
public class HeaderAnimationListener implements Animation.AnimationListener {

    public final BoostOfferAdapter adapter;
    public final View headerView;

    public HeaderAnimationListener(BoostOfferAdapter adapter, View headerView) {
        this.adapter = adapter;
        this.headerView = headerView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Removes the finished animation from the view so it is no longer attached once it has
        // played.
        headerView.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
