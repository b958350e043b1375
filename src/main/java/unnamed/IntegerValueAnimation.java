/*
 * Lottie animatable integer value that keeps a keyframe list and turns it into a keyframe
 * animation whenever one is needed.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Each createAnimation call builds a new IntegerKeyframeAnimation over the keyframes.
 */
public class IntegerValueAnimation extends AnimatableIntegerValue {
    /**
     * The keyframes go to the Lottie base class, and getKeyframes returns them for
     * createAnimation.
     */
    public IntegerValueAnimation(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(getKeyframes());
    }
}
