package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

/**
 * Hides the image view when its animation ends and tracks the running state in the random match fragment.
 */
public class ImageFadeListener implements Animation.AnimationListener {

    public final RandomMatchFrg fragment;
    public final ImageView view;

    public ImageFadeListener(RandomMatchFrg f, ImageView v) {

        fragment = f;
        view = v;
    }

    @Override
    public void onAnimationStart(Animation animation) {

        // Set as the animation starts so the fragment can tell that one is still running.
        fragment.animating = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // INVISIBLE keeps the view's layout space, unlike GONE, so surrounding views do not shift.
        view.setVisibility(View.INVISIBLE);
        fragment.animating = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
