package unnamed;

import java.util.List;

/**
 * Each createAnimation call builds a new IntegerFrameAnimation over frames.
 */
public class IntegerValueAnimation extends ValueAnimationBase<Integer, Integer> {
    public IntegerValueAnimation(List<ValueFrame<Integer>> list) {
        super(list);
    }

    @Override
    public FrameAnimation<Integer, Integer> createAnimation() {
        return new IntegerFrameAnimation(frames);
    }
}
