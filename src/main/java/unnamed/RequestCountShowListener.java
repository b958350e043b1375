package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;

/**
 * The remaining random match count fades in: it shows from the start of its animation, and the
 * fragment counts as animating until the end.
 */
public class RequestCountShowListener implements Animation.AnimationListener {

    public final RandomMatchFrg fragment;
    public final View view;

    public RequestCountShowListener(RandomMatchFrg fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
        fragment.animating = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        fragment.animating = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
