/*
 * Moves focus to the fragment's resend OTP button when the animation ends; the start and repeat
 * callbacks do nothing.
 */
package unnamed;

import android.view.animation.Animation;

import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;

/**
 * Focuses the resend button once it has shaken into view.
 */
public class ShakingAnimationListener implements Animation.AnimationListener {
    public final ResentOtpFragment fragment;

    public ShakingAnimationListener(ResentOtpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The button field may be null, and then the end of the animation has no effect.
        if (fragment.btnResendOtp != null) {
            fragment.btnResendOtp.requestFocus();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
