package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;

/**
 * A simple animation listener that clears the animation applied to a view
 * when the animation ends.
 */
public class ClearAnimationListener implements Animation.AnimationListener {

    public final View view;

    /**
     * The activity argument is not stored. Only the view is kept.
     */
    public ClearAnimationListener(ChatMessageActivity chatMessageActivity, View view) {

        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // Clearing removes the finished animation, so a fillAfter end state no longer stays
        // applied to the view.
        view.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
