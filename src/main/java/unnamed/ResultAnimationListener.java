/*
 * Reacts to the end of an animation on a result screen by showing the stored message, switching
 * the result image to the error icon and making it visible, then attaching a scale-up animation
 * whose listener gets the same fragment.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

public class ResultAnimationListener implements Animation.AnimationListener {
    public final ResultFragment resultFragment;

    public final String message;

    public ResultAnimationListener(ResultFragment resultFragment,String message) {
        this.resultFragment = resultFragment;
        this.message = message;
    }

    /**
     * Start and repeat are ignored; all the work waits for the end.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.resultFragment.tvMessage.setText(message);

        ResultFragment resultFragment = this.resultFragment;
        resultFragment.ivResult.setImageResource(R.drawable.ic_error);
        resultFragment.ivResult.setVisibility(View.VISIBLE);

        Animation scaleUp = resultFragment.animationHelper.getScaleUp();
        scaleUp.setAnimationListener(new ScaleUpAnimationListener(resultFragment));
        resultFragment.ivResult.setAnimation(scaleUp);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
