/*
 * When the animation ends, this listener waits RETURN_DELAY_MS and then pops the fragment's parent
 * back stack, but only if the fragment is still resumed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;

import com.mivarix.meetly.mobileverify.result.ResultFragment;

/**
 * Once the error icon has grown, the result screen returns to the step that led to it.
 */
public class ScaleUpAnimationListener implements Animation.AnimationListener {
    /**
     * In milliseconds: 1500 keeps the finished animation on screen for 1.5 seconds.
     */
    public static final long RETURN_DELAY_MS = 1500;

    public final ResultFragment resultFragment;

    public ScaleUpAnimationListener(ResultFragment resultFragment) {
        this.resultFragment = resultFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Checked when the delay runs out, not when the animation ends, so a fragment paused
            // in the meantime causes no pop.
            if (resultFragment.isResumed()) {
                resultFragment.getParentFragmentManager().popBackStack();
            }
        }, RETURN_DELAY_MS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
