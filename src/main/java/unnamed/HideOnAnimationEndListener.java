package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

/**
 * A simple animation listener that hides the view used in the animation
 * when the animation ends.
 */
public class HideOnAnimationEndListener implements Animation.AnimationListener {

    public final View view;

    /**
     * The fragment argument is not stored. Only the view is kept.
     */
    public HideOnAnimationEndListener(RandomMatchFrg fragment, View view) {

        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // GONE also removes the view from layout. The animation itself is not cleared here.
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
